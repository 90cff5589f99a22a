/*
 * Writes fixed integer values to standard output. The class is a Spring component with eight
 * no-argument methods, and each one prints the same fifteen int literals, one per line, in the
 * order they are declared. The class has no fields, so the methods share no state. They can be
 * called in any order and any number of times, and each call prints the same text. Each literal
 * goes from a local variable straight into System.out.println, and nothing is returned or read
 * back.
 */
package org.springframework.samples.petclinic.package25.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass29035 {

    /**
     * Prints fifteen lines, 129035 first and 1529035 last. Each local is assigned once and printed
     * straight after, so moving a println above its declaration would not compile.
     */
    public void method1() {
        // All fifteen literals are well inside int range, the largest being 1529035 against a
        // limit of 2147483647, so no value wraps.
        int item129035 = 129035;
        // println(int) writes the decimal text followed by the platform line separator.
        // PrintStream catches write failures and only sets its error flag, so this call does not
        // throw an IOException.
        System.out.println(item129035);
        int item229035 = 229035;
        System.out.println(item229035);
        int item329035 = 329035;
        System.out.println(item329035);
        int item429035 = 429035;
        System.out.println(item429035);
        int item529035 = 529035;
        System.out.println(item529035);
        int item629035 = 629035;
        System.out.println(item629035);
        int item729035 = 729035;
        System.out.println(item729035);
        int item829035 = 829035;
        System.out.println(item829035);
        int item929035 = 929035;
        System.out.println(item929035);
        int item1029035 = 1029035;
        System.out.println(item1029035);
        int item1129035 = 1129035;
        System.out.println(item1129035);
        int item1229035 = 1229035;
        System.out.println(item1229035);
        int item1329035 = 1329035;
        System.out.println(item1329035);
        int item1429035 = 1429035;
        System.out.println(item1429035);
        int item1529035 = 1529035;
        System.out.println(item1529035);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals are separate from
     * method1's despite identical names, because each is scoped to its own method body.
     */
    public void method2() {
        int item129035 = 129035;
        System.out.println(item129035);
        int item229035 = 229035;
        System.out.println(item229035);
        int item329035 = 329035;
        System.out.println(item329035);
        int item429035 = 429035;
        System.out.println(item429035);
        int item529035 = 529035;
        System.out.println(item529035);
        int item629035 = 629035;
        System.out.println(item629035);
        int item729035 = 729035;
        System.out.println(item729035);
        int item829035 = 829035;
        System.out.println(item829035);
        int item929035 = 929035;
        System.out.println(item929035);
        int item1029035 = 1029035;
        System.out.println(item1029035);
        int item1129035 = 1129035;
        System.out.println(item1129035);
        int item1229035 = 1229035;
        System.out.println(item1229035);
        int item1329035 = 1329035;
        System.out.println(item1329035);
        int item1429035 = 1429035;
        System.out.println(item1429035);
        int item1529035 = 1529035;
        System.out.println(item1529035);
    }

    /**
     * One call prints exactly fifteen lines, and two calls print thirty, because nothing records
     * that the method already ran.
     */
    public void method3() {
        int item129035 = 129035;
        System.out.println(item129035);
        int item229035 = 229035;
        System.out.println(item229035);
        int item329035 = 329035;
        System.out.println(item329035);
        int item429035 = 429035;
        System.out.println(item429035);
        int item529035 = 529035;
        System.out.println(item529035);
        int item629035 = 629035;
        System.out.println(item629035);
        int item729035 = 729035;
        System.out.println(item729035);
        int item829035 = 829035;
        System.out.println(item829035);
        int item929035 = 929035;
        System.out.println(item929035);
        int item1029035 = 1029035;
        System.out.println(item1029035);
        int item1129035 = 1129035;
        System.out.println(item1129035);
        int item1229035 = 1229035;
        System.out.println(item1229035);
        int item1329035 = 1329035;
        System.out.println(item1329035);
        int item1429035 = 1429035;
        System.out.println(item1429035);
        int item1529035 = 1529035;
        System.out.println(item1529035);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null or empty input to handle. Its
     * only effect is the text written to System.out.
     */
    public void method4() {
        int item129035 = 129035;
        System.out.println(item129035);
        int item229035 = 229035;
        System.out.println(item229035);
        int item329035 = 329035;
        System.out.println(item329035);
        int item429035 = 429035;
        System.out.println(item429035);
        int item529035 = 529035;
        System.out.println(item529035);
        int item629035 = 629035;
        System.out.println(item629035);
        int item729035 = 729035;
        System.out.println(item729035);
        int item829035 = 829035;
        System.out.println(item829035);
        int item929035 = 929035;
        System.out.println(item929035);
        int item1029035 = 1029035;
        System.out.println(item1029035);
        int item1129035 = 1129035;
        System.out.println(item1129035);
        int item1229035 = 1229035;
        System.out.println(item1229035);
        int item1329035 = 1329035;
        System.out.println(item1329035);
        int item1429035 = 1429035;
        System.out.println(item1429035);
        int item1529035 = 1529035;
        System.out.println(item1529035);
    }

    /**
     * If another thread prints at the same time, PrintStream keeps each println whole, but lines
     * from the two callers can interleave. The fifteen values then need not appear together.
     */
    public void method5() {
        int item129035 = 129035;
        System.out.println(item129035);
        int item229035 = 229035;
        System.out.println(item229035);
        int item329035 = 329035;
        System.out.println(item329035);
        int item429035 = 429035;
        System.out.println(item429035);
        int item529035 = 529035;
        System.out.println(item529035);
        int item629035 = 629035;
        System.out.println(item629035);
        int item729035 = 729035;
        System.out.println(item729035);
        int item829035 = 829035;
        System.out.println(item829035);
        int item929035 = 929035;
        System.out.println(item929035);
        int item1029035 = 1029035;
        System.out.println(item1029035);
        int item1129035 = 1129035;
        System.out.println(item1129035);
        int item1229035 = 1229035;
        System.out.println(item1229035);
        int item1329035 = 1329035;
        System.out.println(item1329035);
        int item1429035 = 1429035;
        System.out.println(item1429035);
        int item1529035 = 1529035;
        System.out.println(item1529035);
    }

    /**
     * Reordering these declaration and print pairs changes only the printed order, because no
     * later step reads an earlier value.
     */
    public void method6() {
        int item129035 = 129035;
        System.out.println(item129035);
        int item229035 = 229035;
        System.out.println(item229035);
        int item329035 = 329035;
        System.out.println(item329035);
        int item429035 = 429035;
        System.out.println(item429035);
        int item529035 = 529035;
        System.out.println(item529035);
        int item629035 = 629035;
        System.out.println(item629035);
        int item729035 = 729035;
        System.out.println(item729035);
        int item829035 = 829035;
        System.out.println(item829035);
        int item929035 = 929035;
        System.out.println(item929035);
        int item1029035 = 1029035;
        System.out.println(item1029035);
        int item1129035 = 1129035;
        System.out.println(item1129035);
        int item1229035 = 1229035;
        System.out.println(item1229035);
        int item1329035 = 1329035;
        System.out.println(item1329035);
        int item1429035 = 1429035;
        System.out.println(item1429035);
        int item1529035 = 1529035;
        System.out.println(item1529035);
    }

    /**
     * If System.setOut is called before this method, these lines go to the new stream, because
     * System.out is read again at each println.
     */
    public void method7() {
        int item129035 = 129035;
        System.out.println(item129035);
        int item229035 = 229035;
        System.out.println(item229035);
        int item329035 = 329035;
        System.out.println(item329035);
        int item429035 = 429035;
        System.out.println(item429035);
        int item529035 = 529035;
        System.out.println(item529035);
        int item629035 = 629035;
        System.out.println(item629035);
        int item729035 = 729035;
        System.out.println(item729035);
        int item829035 = 829035;
        System.out.println(item829035);
        int item929035 = 929035;
        System.out.println(item929035);
        int item1029035 = 1029035;
        System.out.println(item1029035);
        int item1129035 = 1129035;
        System.out.println(item1129035);
        int item1229035 = 1229035;
        System.out.println(item1229035);
        int item1329035 = 1329035;
        System.out.println(item1329035);
        int item1429035 = 1429035;
        System.out.println(item1429035);
        int item1529035 = 1529035;
        System.out.println(item1529035);
    }

    /**
     * Its output is identical to the other seven methods, so the printed text alone cannot show
     * which of them ran.
     */
    public void method8() {
        int item129035 = 129035;
        System.out.println(item129035);
        int item229035 = 229035;
        System.out.println(item229035);
        int item329035 = 329035;
        System.out.println(item329035);
        int item429035 = 429035;
        System.out.println(item429035);
        int item529035 = 529035;
        System.out.println(item529035);
        int item629035 = 629035;
        System.out.println(item629035);
        int item729035 = 729035;
        System.out.println(item729035);
        int item829035 = 829035;
        System.out.println(item829035);
        int item929035 = 929035;
        System.out.println(item929035);
        int item1029035 = 1029035;
        System.out.println(item1029035);
        int item1129035 = 1129035;
        System.out.println(item1129035);
        int item1229035 = 1229035;
        System.out.println(item1229035);
        int item1329035 = 1329035;
        System.out.println(item1329035);
        int item1429035 = 1429035;
        System.out.println(item1429035);
        int item1529035 = 1529035;
        // The last line printed is 1529035, followed by a line separator.
        System.out.println(item1529035);
    }
}
