/*
 * Eight public methods each print the same fifteen int constants to standard output, one per line,
 * in ascending order. The constants follow one rule: the nth is n × 100000 + 28571, so the first
 * is 128571 and the fifteenth 1528571. The class has no fields, so the methods share no state,
 * need no call order and return nothing. Their only effect is the printed text. The Spring
 * stereotype lets a container create an instance, a singleton by default, when component scanning
 * reaches this package.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The bean is registered only if the application's component scan covers this package. The class
 * is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass28571 {

    /**
     * Prints exactly fifteen lines and nothing else. Each value is a fresh local constant rather
     * than a field, so calling it twice prints the same sequence twice.
     */
    public void method1() {
        // Each local is printed straight after it is assigned, so the output order follows the
        // declaration order. Moving a pair moves its line in the output.
        int value1 = 128571;
        System.out.println(value1);
        int value2 = 228571;
        System.out.println(value2);
        int value3 = 328571;
        System.out.println(value3);
        int value4 = 428571;
        System.out.println(value4);
        int value5 = 528571;
        System.out.println(value5);
        int value6 = 628571;
        System.out.println(value6);
        int value7 = 728571;
        System.out.println(value7);
        int value8 = 828571;
        System.out.println(value8);
        int value9 = 928571;
        System.out.println(value9);
        // Here the multiplier reaches two digits: 10 × 100000 + 28571 gives the seven-digit
        // 1028571, so from this line on each printed line is one character wider.
        int value10 = 1028571;
        System.out.println(value10);
        int value11 = 1128571;
        System.out.println(value11);
        int value12 = 1228571;
        System.out.println(value12);
        int value13 = 1328571;
        System.out.println(value13);
        int value14 = 1428571;
        System.out.println(value14);
        int value15 = 1528571;
        System.out.println(value15);
    }

    /**
     * The body matches method1 step for step, so the two print identical output. A change to the
     * sequence must be repeated in every method for them to stay alike.
     */
    public void method2() {
        int value1 = 128571;
        System.out.println(value1);
        int value2 = 228571;
        System.out.println(value2);
        int value3 = 328571;
        System.out.println(value3);
        int value4 = 428571;
        System.out.println(value4);
        int value5 = 528571;
        System.out.println(value5);
        int value6 = 628571;
        System.out.println(value6);
        int value7 = 728571;
        System.out.println(value7);
        int value8 = 828571;
        System.out.println(value8);
        int value9 = 928571;
        System.out.println(value9);
        int value10 = 1028571;
        System.out.println(value10);
        int value11 = 1128571;
        System.out.println(value11);
        int value12 = 1228571;
        System.out.println(value12);
        int value13 = 1328571;
        System.out.println(value13);
        int value14 = 1428571;
        System.out.println(value14);
        int value15 = 1528571;
        System.out.println(value15);
    }

    /**
     * No state is kept between calls, so this may run alongside the other methods. Each println
     * emits one whole line, but lines from parallel calls can interleave.
     */
    public void method3() {
        int value1 = 128571;
        System.out.println(value1);
        int value2 = 228571;
        System.out.println(value2);
        int value3 = 328571;
        System.out.println(value3);
        int value4 = 428571;
        System.out.println(value4);
        int value5 = 528571;
        System.out.println(value5);
        int value6 = 628571;
        System.out.println(value6);
        int value7 = 728571;
        System.out.println(value7);
        int value8 = 828571;
        System.out.println(value8);
        int value9 = 928571;
        System.out.println(value9);
        int value10 = 1028571;
        System.out.println(value10);
        int value11 = 1128571;
        System.out.println(value11);
        int value12 = 1228571;
        System.out.println(value12);
        int value13 = 1328571;
        System.out.println(value13);
        int value14 = 1428571;
        System.out.println(value14);
        int value15 = 1528571;
        System.out.println(value15);
    }

    /**
     * The locals exist only inside this method, so reusing the names value1 to value15 in every
     * sibling causes no conflict.
     */
    public void method4() {
        int value1 = 128571;
        System.out.println(value1);
        int value2 = 228571;
        System.out.println(value2);
        int value3 = 328571;
        System.out.println(value3);
        int value4 = 428571;
        System.out.println(value4);
        int value5 = 528571;
        System.out.println(value5);
        int value6 = 628571;
        System.out.println(value6);
        int value7 = 728571;
        System.out.println(value7);
        int value8 = 828571;
        System.out.println(value8);
        int value9 = 928571;
        System.out.println(value9);
        int value10 = 1028571;
        System.out.println(value10);
        int value11 = 1128571;
        System.out.println(value11);
        int value12 = 1228571;
        System.out.println(value12);
        int value13 = 1328571;
        System.out.println(value13);
        int value14 = 1428571;
        System.out.println(value14);
        int value15 = 1528571;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal digits followed by the platform's line separator, so
     * the exact bytes differ between line-ending conventions.
     */
    public void method5() {
        int value1 = 128571;
        System.out.println(value1);
        int value2 = 228571;
        System.out.println(value2);
        int value3 = 328571;
        System.out.println(value3);
        int value4 = 428571;
        System.out.println(value4);
        int value5 = 528571;
        System.out.println(value5);
        int value6 = 628571;
        System.out.println(value6);
        int value7 = 728571;
        System.out.println(value7);
        int value8 = 828571;
        System.out.println(value8);
        int value9 = 928571;
        System.out.println(value9);
        int value10 = 1028571;
        System.out.println(value10);
        int value11 = 1128571;
        System.out.println(value11);
        int value12 = 1228571;
        System.out.println(value12);
        int value13 = 1328571;
        System.out.println(value13);
        int value14 = 1428571;
        System.out.println(value14);
        int value15 = 1528571;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 128571;
        System.out.println(value1);
        int value2 = 228571;
        System.out.println(value2);
        int value3 = 328571;
        System.out.println(value3);
        int value4 = 428571;
        System.out.println(value4);
        int value5 = 528571;
        System.out.println(value5);
        int value6 = 628571;
        System.out.println(value6);
        int value7 = 728571;
        System.out.println(value7);
        int value8 = 828571;
        System.out.println(value8);
        int value9 = 928571;
        System.out.println(value9);
        int value10 = 1028571;
        System.out.println(value10);
        int value11 = 1128571;
        System.out.println(value11);
        int value12 = 1228571;
        System.out.println(value12);
        int value13 = 1328571;
        System.out.println(value13);
        int value14 = 1428571;
        System.out.println(value14);
        int value15 = 1528571;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 128571;
        System.out.println(value1);
        int value2 = 228571;
        System.out.println(value2);
        int value3 = 328571;
        System.out.println(value3);
        int value4 = 428571;
        System.out.println(value4);
        int value5 = 528571;
        System.out.println(value5);
        int value6 = 628571;
        System.out.println(value6);
        int value7 = 728571;
        System.out.println(value7);
        int value8 = 828571;
        System.out.println(value8);
        int value9 = 928571;
        System.out.println(value9);
        int value10 = 1028571;
        System.out.println(value10);
        int value11 = 1128571;
        System.out.println(value11);
        int value12 = 1228571;
        System.out.println(value12);
        int value13 = 1328571;
        System.out.println(value13);
        int value14 = 1428571;
        System.out.println(value14);
        int value15 = 1528571;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight copies. Like the rest it takes no arguments and returns void,
     * so a caller sees nothing but what reaches standard output.
     */
    public void method8() {
        int value1 = 128571;
        System.out.println(value1);
        int value2 = 228571;
        System.out.println(value2);
        int value3 = 328571;
        System.out.println(value3);
        int value4 = 428571;
        System.out.println(value4);
        int value5 = 528571;
        System.out.println(value5);
        int value6 = 628571;
        System.out.println(value6);
        int value7 = 728571;
        System.out.println(value7);
        int value8 = 828571;
        System.out.println(value8);
        int value9 = 928571;
        System.out.println(value9);
        int value10 = 1028571;
        System.out.println(value10);
        int value11 = 1128571;
        System.out.println(value11);
        int value12 = 1228571;
        System.out.println(value12);
        int value13 = 1328571;
        System.out.println(value13);
        int value14 = 1428571;
        System.out.println(value14);
        // The largest constant, 1528571, is far below the int maximum of 2147483647. Extending the
        // pattern stays within range up to n = 21474 (2147428571); at n = 21475 the literal would
        // no longer compile as an int.
        int value15 = 1528571;
        System.out.println(value15);
    }
}
