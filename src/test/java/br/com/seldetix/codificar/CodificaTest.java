/*
 * Checks Codifica by decoding its Base64 outputs and comparing them with the inputs, including
 * that the encoded password holds the encoded key after a slash.
 */
package br.com.seldetix.codificar;

import static org.junit.Assert.assertEquals;

import java.util.Base64;

import org.junit.Test;

public class CodificaTest {

    private static String decodifica(String texto) {
        return new String(Base64.getDecoder().decode(texto));
    }

    @Test
    public void codificaSenhaComChaveEscolhida() {
        Codifica codifica = new Codifica();
        codifica.setChave("outra-chave");
        // The key is encoded first because the expected password text is built from
        // chaveCodificada.
        codifica.codificaChave();
        assertEquals("outra-chave", decodifica(codifica.chaveCodificada));

        codifica.setSenhaLimpa("segredo");
        codifica.codificaSenha();
        assertEquals("segredo/" + codifica.chaveCodificada, decodifica(codifica.getSenhaCripto()));
    }

    @Test
    public void codificaTextoEmBase64() {
        String texto = "texto qualquer?>";
        // Both the static and the instance encoder must round-trip the text unchanged.
        assertEquals(texto, decodifica(Codifica.codificaSenhaBase64Encoder(texto)));
        assertEquals(texto, decodifica(new Codifica().codificaChaveBase64(texto)));
    }

}
