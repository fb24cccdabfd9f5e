/*
 * Encodes a key and a password with Apache Commons Codec Base64, keeping the encoded key in this
 * object's own KeyCriptografia instance. codificaChave must run before codificaSenha, which
 * appends that stored key after a slash.
 */
package br.com.seldetix.codificar;

import br.com.seldetix.key.KeyCriptografia;

import org.apache.commons.codec.binary.Base64;

public class Codifica {

    private String           chave;
    public String            chaveCodificada;

    // KEY
    private KeyCriptografia  keyCriptografia = new KeyCriptografia();

    // Senha
    private String           senhaLimpa;
    private String           senhaCripto;

    // codifica Key
    public void codificaChave() {
        chaveCodificada = codificaChaveBase64(getChave());
        keyCriptografia.setKeyCriptografada(chaveCodificada);
    }

    // codifica Senha
    public void codificaSenha() {
        // Example: password "ab" and key "k" give "ab/aw==", which encodes to "YWIvYXc9PQ==".
        // Without a prior codificaChave, the suffix is the text "null".
        String senhaPCripto = getSenhaLimpa() + "/" + keyCriptografia.getKeyCriptografada();
        setSenhaCripto(codificaChaveBase64(senhaPCripto));
    }

    // Metodo Encoder Base 64
    public String codificaChaveBase64(String senhaCriptografiaLimpa) {
        Base64 base64 = new Base64();
        // The bytes use the platform default charset, and a null argument throws
        // NullPointerException here.
        return base64.encodeToString(senhaCriptografiaLimpa.getBytes());
    }

    // Metodo Encoder Base 64 encoder
    public static String codificaSenhaBase64Encoder(String msg) {
        // Same encoding as codificaChaveBase64, but static, so it needs no instance.
        Base64 base64 = new Base64();
        return base64.encodeToString(msg.getBytes());
    }

    public String getSenhaLimpa() {
        return senhaLimpa;
    }

    public void setSenhaLimpa(String senhaLimpa) {
        this.senhaLimpa = senhaLimpa;
    }

    public String getSenhaCripto() {
        return senhaCripto;
    }

    public void setSenhaCripto(String senhaCripto) {
        this.senhaCripto = senhaCripto;
    }

    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }
}
