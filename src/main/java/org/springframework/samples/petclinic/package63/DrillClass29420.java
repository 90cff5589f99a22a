/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no fields. Each
 * of its eight public methods declares its own locals and writes fifteen lines through
 * System.out.println. Calls therefore share nothing except the process-wide output stream, and
 * they may come in any order or number. Every method prints the same values in the same order, so
 * the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass29420 {
    /**
     * Takes no input and returns nothing, and its only effect is fifteen lines on System.out, in
     * statement order. Each println is a separate call, so another thread writing to System.out
     * can slip its own output between any two of these lines.
     */
    public void method1() {
        // Each step's value is its step number, 1 to 15, written in front of the digits 29420, so
        // step 1 gives 129420 and step 15 gives 1529420. Even the largest is far below
        // Integer.MAX_VALUE (2147483647), so no literal here can overflow int.
        int copyInt129420 = 129420;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // this step emits "129420" and then a newline.
        System.out.println(copyInt129420);
        int copyInt229420 = 229420;
        System.out.println(copyInt229420);
        int copyInt329420 = 329420;
        System.out.println(copyInt329420);
        int copyInt429420 = 429420;
        System.out.println(copyInt429420);
        int copyInt529420 = 529420;
        System.out.println(copyInt529420);
        int copyInt629420 = 629420;
        System.out.println(copyInt629420);
        int copyInt729420 = 729420;
        System.out.println(copyInt729420);
        int copyInt829420 = 829420;
        System.out.println(copyInt829420);
        int copyInt929420 = 929420;
        System.out.println(copyInt929420);
        int copyInt1029420 = 1029420;
        System.out.println(copyInt1029420);
        int copyInt1129420 = 1129420;
        System.out.println(copyInt1129420);
        int copyInt1229420 = 1229420;
        System.out.println(copyInt1229420);
        int copyInt1329420 = 1329420;
        System.out.println(copyInt1329420);
        int copyInt1429420 = 1429420;
        System.out.println(copyInt1429420);
        // Step 15 prints 1529420, which has seven digits. Steps up to 929420 print six digits and
        // steps from 1029420 on print seven, so anything parsing this output cannot assume a fixed
        // width.
        int copyInt1529420 = 1529420;
        System.out.println(copyInt1529420);
    }

    /**
     * Prints exactly what method1 prints. The local names repeat without clash because each
     * method's locals are scoped to its own body.
     */
    public void method2() {
        // As in every step, the local is read once, by the print right after it, and is never
        // changed, so the printed value always equals its literal.
        int copyInt129420 = 129420;
        System.out.println(copyInt129420);
        int copyInt229420 = 229420;
        System.out.println(copyInt229420);
        int copyInt329420 = 329420;
        System.out.println(copyInt329420);
        int copyInt429420 = 429420;
        System.out.println(copyInt429420);
        int copyInt529420 = 529420;
        System.out.println(copyInt529420);
        int copyInt629420 = 629420;
        System.out.println(copyInt629420);
        int copyInt729420 = 729420;
        System.out.println(copyInt729420);
        int copyInt829420 = 829420;
        System.out.println(copyInt829420);
        int copyInt929420 = 929420;
        System.out.println(copyInt929420);
        int copyInt1029420 = 1029420;
        System.out.println(copyInt1029420);
        int copyInt1129420 = 1129420;
        System.out.println(copyInt1129420);
        int copyInt1229420 = 1229420;
        System.out.println(copyInt1229420);
        int copyInt1329420 = 1329420;
        System.out.println(copyInt1329420);
        int copyInt1429420 = 1429420;
        System.out.println(copyInt1429420);
        int copyInt1529420 = 1529420;
        System.out.println(copyInt1529420);
    }

    /**
     * Repeats the same fifteen-line sequence. Calling it twice in a row prints thirty lines,
     * because no field records earlier calls.
     */
    public void method3() {
        int copyInt129420 = 129420;
        System.out.println(copyInt129420);
        int copyInt229420 = 229420;
        System.out.println(copyInt229420);
        int copyInt329420 = 329420;
        System.out.println(copyInt329420);
        int copyInt429420 = 429420;
        System.out.println(copyInt429420);
        int copyInt529420 = 529420;
        System.out.println(copyInt529420);
        int copyInt629420 = 629420;
        System.out.println(copyInt629420);
        int copyInt729420 = 729420;
        System.out.println(copyInt729420);
        int copyInt829420 = 829420;
        System.out.println(copyInt829420);
        int copyInt929420 = 929420;
        System.out.println(copyInt929420);
        int copyInt1029420 = 1029420;
        System.out.println(copyInt1029420);
        int copyInt1129420 = 1129420;
        System.out.println(copyInt1129420);
        int copyInt1229420 = 1229420;
        System.out.println(copyInt1229420);
        int copyInt1329420 = 1329420;
        System.out.println(copyInt1329420);
        int copyInt1429420 = 1429420;
        System.out.println(copyInt1429420);
        int copyInt1529420 = 1529420;
        System.out.println(copyInt1529420);
    }

    /**
     * Needs no setup and reads no instance state, so it gives the same output whether it runs
     * before or after any sibling method.
     */
    public void method4() {
        int copyInt129420 = 129420;
        System.out.println(copyInt129420);
        int copyInt229420 = 229420;
        System.out.println(copyInt229420);
        int copyInt329420 = 329420;
        System.out.println(copyInt329420);
        int copyInt429420 = 429420;
        System.out.println(copyInt429420);
        int copyInt529420 = 529420;
        System.out.println(copyInt529420);
        int copyInt629420 = 629420;
        System.out.println(copyInt629420);
        int copyInt729420 = 729420;
        System.out.println(copyInt729420);
        int copyInt829420 = 829420;
        System.out.println(copyInt829420);
        int copyInt929420 = 929420;
        System.out.println(copyInt929420);
        int copyInt1029420 = 1029420;
        System.out.println(copyInt1029420);
        int copyInt1129420 = 1129420;
        System.out.println(copyInt1129420);
        int copyInt1229420 = 1229420;
        System.out.println(copyInt1229420);
        int copyInt1329420 = 1329420;
        System.out.println(copyInt1329420);
        int copyInt1429420 = 1429420;
        System.out.println(copyInt1429420);
        int copyInt1529420 = 1529420;
        System.out.println(copyInt1529420);
    }

    /**
     * Each step adds 100000 to the value before it, so the sequence runs 129420 + 14 × 100000 =
     * 1529420 at the last step.
     */
    public void method5() {
        int copyInt129420 = 129420;
        System.out.println(copyInt129420);
        int copyInt229420 = 229420;
        System.out.println(copyInt229420);
        int copyInt329420 = 329420;
        System.out.println(copyInt329420);
        int copyInt429420 = 429420;
        System.out.println(copyInt429420);
        int copyInt529420 = 529420;
        System.out.println(copyInt529420);
        int copyInt629420 = 629420;
        System.out.println(copyInt629420);
        int copyInt729420 = 729420;
        System.out.println(copyInt729420);
        int copyInt829420 = 829420;
        System.out.println(copyInt829420);
        int copyInt929420 = 929420;
        System.out.println(copyInt929420);
        int copyInt1029420 = 1029420;
        System.out.println(copyInt1029420);
        int copyInt1129420 = 1129420;
        System.out.println(copyInt1129420);
        int copyInt1229420 = 1229420;
        System.out.println(copyInt1229420);
        int copyInt1329420 = 1329420;
        System.out.println(copyInt1329420);
        int copyInt1429420 = 1429420;
        System.out.println(copyInt1429420);
        int copyInt1529420 = 1529420;
        System.out.println(copyInt1529420);
    }

    /**
     * Declares no parameters and no checked exceptions, so callers need no argument checks or try
     * blocks around it.
     */
    public void method6() {
        int copyInt129420 = 129420;
        System.out.println(copyInt129420);
        int copyInt229420 = 229420;
        System.out.println(copyInt229420);
        int copyInt329420 = 329420;
        System.out.println(copyInt329420);
        int copyInt429420 = 429420;
        System.out.println(copyInt429420);
        int copyInt529420 = 529420;
        System.out.println(copyInt529420);
        int copyInt629420 = 629420;
        System.out.println(copyInt629420);
        int copyInt729420 = 729420;
        System.out.println(copyInt729420);
        int copyInt829420 = 829420;
        System.out.println(copyInt829420);
        int copyInt929420 = 929420;
        System.out.println(copyInt929420);
        int copyInt1029420 = 1029420;
        System.out.println(copyInt1029420);
        int copyInt1129420 = 1129420;
        System.out.println(copyInt1129420);
        int copyInt1229420 = 1229420;
        System.out.println(copyInt1229420);
        int copyInt1329420 = 1329420;
        System.out.println(copyInt1329420);
        int copyInt1429420 = 1429420;
        System.out.println(copyInt1429420);
        int copyInt1529420 = 1529420;
        System.out.println(copyInt1529420);
    }

    /**
     * Returns nothing, so a caller that needs these values can only get them by reading the output
     * stream.
     */
    public void method7() {
        int copyInt129420 = 129420;
        System.out.println(copyInt129420);
        int copyInt229420 = 229420;
        System.out.println(copyInt229420);
        int copyInt329420 = 329420;
        System.out.println(copyInt329420);
        int copyInt429420 = 429420;
        System.out.println(copyInt429420);
        int copyInt529420 = 529420;
        System.out.println(copyInt529420);
        int copyInt629420 = 629420;
        System.out.println(copyInt629420);
        int copyInt729420 = 729420;
        System.out.println(copyInt729420);
        int copyInt829420 = 829420;
        System.out.println(copyInt829420);
        int copyInt929420 = 929420;
        System.out.println(copyInt929420);
        int copyInt1029420 = 1029420;
        System.out.println(copyInt1029420);
        int copyInt1129420 = 1129420;
        System.out.println(copyInt1129420);
        int copyInt1229420 = 1229420;
        System.out.println(copyInt1229420);
        int copyInt1329420 = 1329420;
        System.out.println(copyInt1329420);
        int copyInt1429420 = 1429420;
        System.out.println(copyInt1429420);
        int copyInt1529420 = 1529420;
        System.out.println(copyInt1529420);
    }

    /**
     * If each of the eight methods is called once, the class prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int copyInt129420 = 129420;
        System.out.println(copyInt129420);
        int copyInt229420 = 229420;
        System.out.println(copyInt229420);
        int copyInt329420 = 329420;
        System.out.println(copyInt329420);
        int copyInt429420 = 429420;
        System.out.println(copyInt429420);
        int copyInt529420 = 529420;
        System.out.println(copyInt529420);
        int copyInt629420 = 629420;
        System.out.println(copyInt629420);
        int copyInt729420 = 729420;
        System.out.println(copyInt729420);
        int copyInt829420 = 829420;
        System.out.println(copyInt829420);
        int copyInt929420 = 929420;
        System.out.println(copyInt929420);
        int copyInt1029420 = 1029420;
        System.out.println(copyInt1029420);
        int copyInt1129420 = 1129420;
        System.out.println(copyInt1129420);
        int copyInt1229420 = 1229420;
        System.out.println(copyInt1229420);
        int copyInt1329420 = 1329420;
        System.out.println(copyInt1329420);
        int copyInt1429420 = 1429420;
        System.out.println(copyInt1429420);
        int copyInt1529420 = 1529420;
        // After this fifteenth line the method returns, and nothing it computed outlives the call.
        System.out.println(copyInt1529420);
    }
}
