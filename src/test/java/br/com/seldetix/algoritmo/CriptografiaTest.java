/*
 * Checks that Criptografia produces the Base64 of the password, a slash and the Base64 of a fixed
 * key, both in the line main prints and through its static setter, criptografa and getter calls.
 */
package br.com.seldetix.algoritmo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Base64;

import org.junit.Test;

public class CriptografiaTest {

    // Base64 de "senha/" + Base64(chave fixa), montado sem o codigo do projeto
    private static String esperado(String senha) {
        Base64.Encoder encoder = Base64.getEncoder();
        String chave = encoder.encodeToString("CHAVE-CRIPTOGRAFIA-PLACEHOLDER".getBytes());
        return encoder.encodeToString((senha + "/" + chave).getBytes());
    }

    @Test
    public void mainImprimeSenhaPlaceholderCriptografada() {
        PrintStream original = System.out;
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        // Sends standard output into a buffer so the line main prints can be compared, and the
        // finally block restores it even if main throws.
        System.setOut(new PrintStream(saida, true));
        try {
            Criptografia.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals(esperado("SENHA-PLACEHOLDER"), saida.toString().trim());
    }

    @Test
    public void criptografaSenhaComChaveFixa() {
        // The password is set through a static setter before criptografa runs, and getEncriptar
        // then returns the result.
        Criptografia.setSenhaLimpa("minha senha");
        Criptografia.criptografa();
        assertEquals(esperado("minha senha"), Criptografia.getEncriptar());
    }

}
