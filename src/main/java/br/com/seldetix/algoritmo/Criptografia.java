/*
 * Builds an encoded password by Base64-encoding a fixed key, then Base64-encoding the password
 * joined to that encoded key with a slash. All state is static, so the clear password, the result
 * and one shared Codifica instance persist across calls. Callers set senhaLimpa, run criptografa,
 * then read getEncriptar, as main does.
 */
package br.com.seldetix.algoritmo;

import br.com.seldetix.codificar.Codifica;
import br.com.seldetix.key.KeyCriptografia;

public class Criptografia {

    private static String           senhaLimpa;
    private static String           encriptar;
    private static String           decriptar;
    private static String           senhaCriptografada;

    // KEY
    private static KeyCriptografia  keyCriptografia = new KeyCriptografia();

    // Codificacao
    private static Codifica         codifica        = new Codifica();

    /**
     * Runs setChave first because codificaSenha reads the encoded key that codificaChave stores;
     * if senhaLimpa was never set, the text "null" is encoded in its place.
     */
    public static void criptografa() {

        // Seta uma chave criptografada
        setChave();

        // Seta uma senha criptografada
        codifica.setSenhaLimpa(getSenhaLimpa());
        codifica.codificaSenha();
        setEncriptar(codifica.getSenhaCripto());

    }

    public static void setChave() {
        // Chave criptografica
        String key = "CHAVE-CRIPTOGRAFIA-PLACEHOLDER";
        // This is this class's own KeyCriptografia instance, separate from the one inside Codifica
        // that codificaSenha reads.
        keyCriptografia.setKey(key);
        // Codifica Chave
        codifica.setChave(key);
        codifica.codificaChave();
    }

    public static void main(String[] args) {
        setSenhaLimpa("SENHA-PLACEHOLDER");
        criptografa();
        System.out.println(getEncriptar());
    }

    public static String getSenhaLimpa() {
        return senhaLimpa;
    }

    public static void setSenhaLimpa(String senhaLimpa) {
        Criptografia.senhaLimpa = senhaLimpa;
    }

    public static String getEncriptar() {
        return encriptar;
    }

    public static void setEncriptar(String encriptar) {
        Criptografia.encriptar = encriptar;
    }

    public static String getDecriptar() {
        return decriptar;
    }

    public static void setDecriptar(String decriptar) {
        Criptografia.decriptar = decriptar;
    }

    public static String getSenhaCriptografada() {
        return senhaCriptografada;
    }

    public static void setSenhaCriptografada(String senhaCriptografada) {
        Criptografia.senhaCriptografada = senhaCriptografada;
    }

}
