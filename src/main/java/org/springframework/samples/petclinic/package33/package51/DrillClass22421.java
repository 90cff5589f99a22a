/*
 * Writes a fixed list of fifteen int constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The class is marked @Component
 * so that a Spring scan of this package can create it as a bean. With no fields and no input, the
 * methods share no state and require no call order. Each one's body is identical to the others, so
 * every call to any of them produces the same fifteen lines and nothing else.
 */
package org.springframework.samples.petclinic.package33.package51;

import org.springframework.stereotype.Component;

/**
 * No fields or constructor are declared, so the container builds the bean through the implicit
 * no-argument constructor. The package-private modifier restricts only which code can refer to the
 * type by name.
 */
@Component
class DrillClass22421 {
    /**
     * Prints values from 122421 to 1522421 in ascending order. Each is its index times 100000 plus
     * 22421; for example, value4 = 4 * 100000 + 22421 = 422421.
     */
    public void method1() {
        // The largest constant printed, 1522421, is well inside the int range, so no value here
        // can overflow.
        int value1 = 122421;
        // The int overload of println prints the decimal form and then a line separator, sending
        // it to the stream System.out holds when the call is made.
        System.out.println(value1);
        int value2 = 222421;
        System.out.println(value2);
        int value3 = 322421;
        System.out.println(value3);
        int value4 = 422421;
        System.out.println(value4);
        int value5 = 522421;
        System.out.println(value5);
        int value6 = 622421;
        System.out.println(value6);
        int value7 = 722421;
        System.out.println(value7);
        int value8 = 822421;
        System.out.println(value8);
        int value9 = 922421;
        System.out.println(value9);
        // This is the first seven-digit value (1022421, following 922421), so lines from here on
        // are one character longer. Fixed-width parsing of the output has to account for that.
        int value10 = 1022421;
        System.out.println(value10);
        int value11 = 1122421;
        System.out.println(value11);
        int value12 = 1222421;
        System.out.println(value12);
        int value13 = 1322421;
        System.out.println(value13);
        int value14 = 1422421;
        System.out.println(value14);
        int value15 = 1522421;
        // Fifteenth print; the method then returns, having written exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same constants in the same order as method1, so a reader of the output cannot tell which
     * method produced it. Because the bodies are separate copies, a change to one does not carry
     * over to the rest.
     */
    public void method2() {
        int value1 = 122421;
        System.out.println(value1);
        int value2 = 222421;
        System.out.println(value2);
        int value3 = 322421;
        System.out.println(value3);
        int value4 = 422421;
        System.out.println(value4);
        int value5 = 522421;
        System.out.println(value5);
        int value6 = 622421;
        System.out.println(value6);
        int value7 = 722421;
        System.out.println(value7);
        int value8 = 822421;
        System.out.println(value8);
        int value9 = 922421;
        System.out.println(value9);
        int value10 = 1022421;
        System.out.println(value10);
        int value11 = 1122421;
        System.out.println(value11);
        int value12 = 1222421;
        System.out.println(value12);
        int value13 = 1322421;
        System.out.println(value13);
        int value14 = 1422421;
        System.out.println(value14);
        int value15 = 1522421;
        System.out.println(value15);
    }

    /**
     * Another full copy of the sequence; it depends on no prior call and changes nothing that a
     * later call could observe.
     */
    public void method3() {
        int value1 = 122421;
        System.out.println(value1);
        int value2 = 222421;
        System.out.println(value2);
        int value3 = 322421;
        System.out.println(value3);
        int value4 = 422421;
        System.out.println(value4);
        int value5 = 522421;
        System.out.println(value5);
        int value6 = 622421;
        System.out.println(value6);
        int value7 = 722421;
        System.out.println(value7);
        int value8 = 822421;
        System.out.println(value8);
        int value9 = 922421;
        System.out.println(value9);
        int value10 = 1022421;
        System.out.println(value10);
        int value11 = 1122421;
        System.out.println(value11);
        int value12 = 1222421;
        System.out.println(value12);
        int value13 = 1322421;
        System.out.println(value13);
        int value14 = 1422421;
        System.out.println(value14);
        int value15 = 1522421;
        System.out.println(value15);
    }

    /**
     * Consecutive prints differ by exactly 100000; for example, 622421 - 522421 = 100000. The same
     * holds in every method of this class.
     */
    public void method4() {
        int value1 = 122421;
        System.out.println(value1);
        int value2 = 222421;
        System.out.println(value2);
        int value3 = 322421;
        System.out.println(value3);
        int value4 = 422421;
        System.out.println(value4);
        int value5 = 522421;
        System.out.println(value5);
        int value6 = 622421;
        System.out.println(value6);
        int value7 = 722421;
        System.out.println(value7);
        int value8 = 822421;
        System.out.println(value8);
        int value9 = 922421;
        System.out.println(value9);
        int value10 = 1022421;
        System.out.println(value10);
        int value11 = 1122421;
        System.out.println(value11);
        int value12 = 1222421;
        System.out.println(value12);
        int value13 = 1322421;
        System.out.println(value13);
        int value14 = 1422421;
        System.out.println(value14);
        int value15 = 1522421;
        System.out.println(value15);
    }

    /**
     * Identical output again; all fifteen locals are scoped to this call and vanish when it
     * returns.
     */
    public void method5() {
        int value1 = 122421;
        System.out.println(value1);
        int value2 = 222421;
        System.out.println(value2);
        int value3 = 322421;
        System.out.println(value3);
        int value4 = 422421;
        System.out.println(value4);
        int value5 = 522421;
        System.out.println(value5);
        int value6 = 622421;
        System.out.println(value6);
        int value7 = 722421;
        System.out.println(value7);
        int value8 = 822421;
        System.out.println(value8);
        int value9 = 922421;
        System.out.println(value9);
        int value10 = 1022421;
        System.out.println(value10);
        int value11 = 1122421;
        System.out.println(value11);
        int value12 = 1222421;
        System.out.println(value12);
        int value13 = 1322421;
        System.out.println(value13);
        int value14 = 1422421;
        System.out.println(value14);
        int value15 = 1522421;
        System.out.println(value15);
    }

    /**
     * Each call prints all fifteen lines afresh. Two calls write thirty lines, since no flag or
     * counter records an earlier run.
     */
    public void method6() {
        int value1 = 122421;
        System.out.println(value1);
        int value2 = 222421;
        System.out.println(value2);
        int value3 = 322421;
        System.out.println(value3);
        int value4 = 422421;
        System.out.println(value4);
        int value5 = 522421;
        System.out.println(value5);
        int value6 = 622421;
        System.out.println(value6);
        int value7 = 722421;
        System.out.println(value7);
        int value8 = 822421;
        System.out.println(value8);
        int value9 = 922421;
        System.out.println(value9);
        int value10 = 1022421;
        System.out.println(value10);
        int value11 = 1122421;
        System.out.println(value11);
        int value12 = 1222421;
        System.out.println(value12);
        int value13 = 1322421;
        System.out.println(value13);
        int value14 = 1422421;
        System.out.println(value14);
        int value15 = 1522421;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, from value1 = 122421 up to value15 = 1522421.
     */
    public void method7() {
        int value1 = 122421;
        System.out.println(value1);
        int value2 = 222421;
        System.out.println(value2);
        int value3 = 322421;
        System.out.println(value3);
        int value4 = 422421;
        System.out.println(value4);
        int value5 = 522421;
        System.out.println(value5);
        int value6 = 622421;
        System.out.println(value6);
        int value7 = 722421;
        System.out.println(value7);
        int value8 = 822421;
        System.out.println(value8);
        int value9 = 922421;
        System.out.println(value9);
        int value10 = 1022421;
        System.out.println(value10);
        int value11 = 1122421;
        System.out.println(value11);
        int value12 = 1222421;
        System.out.println(value12);
        int value13 = 1322421;
        System.out.println(value13);
        int value14 = 1422421;
        System.out.println(value14);
        int value15 = 1522421;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy, built the same way as the others and with the same output.
     */
    public void method8() {
        int value1 = 122421;
        System.out.println(value1);
        int value2 = 222421;
        System.out.println(value2);
        int value3 = 322421;
        System.out.println(value3);
        int value4 = 422421;
        System.out.println(value4);
        int value5 = 522421;
        System.out.println(value5);
        int value6 = 622421;
        System.out.println(value6);
        int value7 = 722421;
        System.out.println(value7);
        int value8 = 822421;
        System.out.println(value8);
        int value9 = 922421;
        System.out.println(value9);
        int value10 = 1022421;
        System.out.println(value10);
        int value11 = 1122421;
        System.out.println(value11);
        int value12 = 1222421;
        System.out.println(value12);
        int value13 = 1322421;
        System.out.println(value13);
        int value14 = 1422421;
        System.out.println(value14);
        int value15 = 1522421;
        // The last value, 1522421 = 15 * 100000 + 22421, ends the sequence, just as in the other
        // seven methods.
        System.out.println(value15);
    }
}
