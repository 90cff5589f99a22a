/*
 * Prints fixed integer constants to standard output and does nothing beyond that. Having no
 * fields, arguments or results, its eight public methods share no state, so they can be invoked in
 * any order and repeated freely, each call writing the same fifteen lines. Each method prints the
 * same list in the same order, the nth value being n times 100000 plus 18893, from 118893 through
 * 1518893.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning when this package lies under a scanned
 * base package, so the container makes one shared instance with the implicit no-argument
 * constructor; being package-private still allows that, but the type is not visible outside the
 * package.
 */
@Component
class DrillClass18893 {

    /**
     * Produces fifteen lines on System.out, printing each local right after declaring it, so the
     * output order matches value1 to value15; the locals die with the call and nothing is
     * returned.
     */
    public void method1() {
        int value1 = 118893;
        System.out.println(value1);
        int value2 = 218893;
        System.out.println(value2);
        int value3 = 318893;
        System.out.println(value3);
        int value4 = 418893;
        System.out.println(value4);
        // Example of the rule: 5 times 100000 is 500000, plus 18893 yields 518893, printed in
        // decimal and ended with the platform line separator.
        int value5 = 518893;
        System.out.println(value5);
        int value6 = 618893;
        System.out.println(value6);
        int value7 = 718893;
        System.out.println(value7);
        int value8 = 818893;
        System.out.println(value8);
        int value9 = 918893;
        System.out.println(value9);
        // Values turn seven digits wide here: 10 times 100000 plus 18893 is 1018893, so each line
        // from value10 on is one character longer than the first nine.
        int value10 = 1018893;
        System.out.println(value10);
        int value11 = 1118893;
        System.out.println(value11);
        int value12 = 1218893;
        System.out.println(value12);
        int value13 = 1318893;
        System.out.println(value13);
        int value14 = 1418893;
        System.out.println(value14);
        // Highest value printed: 15 times 100000 plus 18893 is 1518893, far under the int maximum
        // of 2147483647, so no literal in the class can overflow.
        int value15 = 1518893;
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly, with the same fifteen values in the same order; the two bodies are
     * independent, so an edit to one does not carry over.
     */
    public void method2() {
        int value1 = 118893;
        System.out.println(value1);
        int value2 = 218893;
        System.out.println(value2);
        int value3 = 318893;
        System.out.println(value3);
        int value4 = 418893;
        System.out.println(value4);
        int value5 = 518893;
        System.out.println(value5);
        int value6 = 618893;
        System.out.println(value6);
        int value7 = 718893;
        System.out.println(value7);
        int value8 = 818893;
        System.out.println(value8);
        int value9 = 918893;
        System.out.println(value9);
        int value10 = 1018893;
        System.out.println(value10);
        int value11 = 1118893;
        System.out.println(value11);
        int value12 = 1218893;
        System.out.println(value12);
        int value13 = 1318893;
        System.out.println(value13);
        int value14 = 1418893;
        System.out.println(value14);
        int value15 = 1518893;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the earlier methods; without parameters there is no null,
     * empty or bad input to deal with.
     */
    public void method3() {
        int value1 = 118893;
        System.out.println(value1);
        int value2 = 218893;
        System.out.println(value2);
        int value3 = 318893;
        System.out.println(value3);
        int value4 = 418893;
        System.out.println(value4);
        int value5 = 518893;
        System.out.println(value5);
        int value6 = 618893;
        System.out.println(value6);
        int value7 = 718893;
        System.out.println(value7);
        int value8 = 818893;
        System.out.println(value8);
        int value9 = 918893;
        System.out.println(value9);
        int value10 = 1018893;
        System.out.println(value10);
        int value11 = 1118893;
        System.out.println(value11);
        int value12 = 1218893;
        System.out.println(value12);
        int value13 = 1318893;
        System.out.println(value13);
        int value14 = 1418893;
        System.out.println(value14);
        int value15 = 1518893;
        System.out.println(value15);
    }

    /**
     * Outputs the sequence again; no lock spans the fifteen println calls, so two threads calling
     * the shared bean at the same time may interleave their lines.
     */
    public void method4() {
        int value1 = 118893;
        System.out.println(value1);
        int value2 = 218893;
        System.out.println(value2);
        int value3 = 318893;
        System.out.println(value3);
        int value4 = 418893;
        System.out.println(value4);
        int value5 = 518893;
        System.out.println(value5);
        int value6 = 618893;
        System.out.println(value6);
        int value7 = 718893;
        System.out.println(value7);
        int value8 = 818893;
        System.out.println(value8);
        int value9 = 918893;
        System.out.println(value9);
        int value10 = 1018893;
        System.out.println(value10);
        int value11 = 1118893;
        System.out.println(value11);
        int value12 = 1218893;
        System.out.println(value12);
        int value13 = 1318893;
        System.out.println(value13);
        int value14 = 1418893;
        System.out.println(value14);
        int value15 = 1518893;
        System.out.println(value15);
    }

    /**
     * One more identical copy; since it neither reads nor changes the instance, its output does
     * not depend on what ran before it.
     */
    public void method5() {
        int value1 = 118893;
        System.out.println(value1);
        int value2 = 218893;
        System.out.println(value2);
        int value3 = 318893;
        System.out.println(value3);
        int value4 = 418893;
        System.out.println(value4);
        int value5 = 518893;
        System.out.println(value5);
        int value6 = 618893;
        System.out.println(value6);
        int value7 = 718893;
        System.out.println(value7);
        int value8 = 818893;
        System.out.println(value8);
        int value9 = 918893;
        System.out.println(value9);
        int value10 = 1018893;
        System.out.println(value10);
        int value11 = 1118893;
        System.out.println(value11);
        int value12 = 1218893;
        System.out.println(value12);
        int value13 = 1318893;
        System.out.println(value13);
        int value14 = 1418893;
        System.out.println(value14);
        int value15 = 1518893;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 118893;
        System.out.println(value1);
        int value2 = 218893;
        System.out.println(value2);
        int value3 = 318893;
        System.out.println(value3);
        int value4 = 418893;
        System.out.println(value4);
        int value5 = 518893;
        System.out.println(value5);
        int value6 = 618893;
        System.out.println(value6);
        int value7 = 718893;
        System.out.println(value7);
        int value8 = 818893;
        System.out.println(value8);
        int value9 = 918893;
        System.out.println(value9);
        int value10 = 1018893;
        System.out.println(value10);
        int value11 = 1118893;
        System.out.println(value11);
        int value12 = 1218893;
        System.out.println(value12);
        int value13 = 1318893;
        System.out.println(value13);
        int value14 = 1418893;
        System.out.println(value14);
        int value15 = 1518893;
        System.out.println(value15);
    }

    /**
     * Same as the other methods; because System.setOut can replace System.out, every line goes to
     * the stream installed at the time of its own println.
     */
    public void method7() {
        int value1 = 118893;
        System.out.println(value1);
        int value2 = 218893;
        System.out.println(value2);
        int value3 = 318893;
        System.out.println(value3);
        int value4 = 418893;
        System.out.println(value4);
        int value5 = 518893;
        System.out.println(value5);
        int value6 = 618893;
        System.out.println(value6);
        int value7 = 718893;
        System.out.println(value7);
        int value8 = 818893;
        System.out.println(value8);
        int value9 = 918893;
        System.out.println(value9);
        int value10 = 1018893;
        System.out.println(value10);
        int value11 = 1118893;
        System.out.println(value11);
        int value12 = 1218893;
        System.out.println(value12);
        int value13 = 1318893;
        System.out.println(value13);
        int value14 = 1418893;
        System.out.println(value14);
        int value15 = 1518893;
        System.out.println(value15);
    }

    /**
     * Final duplicate of the list; it holds no resource and modifies no state, so after the
     * fifteenth print it returns with nothing to clean up.
     */
    public void method8() {
        int value1 = 118893;
        System.out.println(value1);
        int value2 = 218893;
        System.out.println(value2);
        int value3 = 318893;
        System.out.println(value3);
        int value4 = 418893;
        System.out.println(value4);
        int value5 = 518893;
        System.out.println(value5);
        int value6 = 618893;
        System.out.println(value6);
        int value7 = 718893;
        System.out.println(value7);
        int value8 = 818893;
        System.out.println(value8);
        int value9 = 918893;
        System.out.println(value9);
        int value10 = 1018893;
        System.out.println(value10);
        int value11 = 1118893;
        System.out.println(value11);
        int value12 = 1218893;
        System.out.println(value12);
        int value13 = 1318893;
        System.out.println(value13);
        int value14 = 1418893;
        System.out.println(value14);
        int value15 = 1518893;
        System.out.println(value15);
    }
    
}
