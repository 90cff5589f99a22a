/*
 * Writes fixed int constants to standard output and does nothing else. The class has no fields, so
 * its eight public methods share no state, need no call order, and give the same output on every
 * call: fifteen decimal numbers, one per line, in ascending order. Spring's component scanning
 * creates the instance through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is covered by component scanning; with no
 * constructor or fields declared, the bean needs no injected dependencies.
 */
@Component
class DrillClass19252 {

    /**
     * Prints value1 to value15 in order through the int overload of println, which writes the
     * decimal digits and then the line separator. PrintStream does not throw IOException; a failed
     * write only sets its error flag, so this method returns normally.
     */
    public void method1(){
        // Each literal is its position followed by the digits 19252, which also end the class
        // name: position 1 gives 119252 and position 2 gives 219252.
        int value1 = 119252;
        System.out.println(value1);

        int value2 = 219252;
        System.out.println(value2);

        int value3 = 319252;
        System.out.println(value3);

        int value4 = 419252;
        System.out.println(value4);

        int value5 = 519252;
        System.out.println(value5);

        int value6 = 619252;
        System.out.println(value6);

        int value7 = 719252;
        System.out.println(value7);

        int value8 = 819252;
        System.out.println(value8);

        int value9 = 919252;
        System.out.println(value9);

        // At position 10 the prefix gains a digit, so the literal becomes 1019252. The sequence
        // still rises, because 1019252 is greater than 919252, and each step adds exactly 100000.
        int value10 = 1019252;
        System.out.println(value10);

        int value11 = 1119252;
        System.out.println(value11);

        int value12 = 1219252;
        System.out.println(value12);

        int value13 = 1319252;
        System.out.println(value13);

        int value14 = 1419252;
        System.out.println(value14);

        // The largest literal, 1519252, stays far below Integer.MAX_VALUE of 2147483647, so int
        // holds every value here without overflow.
        int value15 = 1519252;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1; every literal lives in a local variable, so
     * editing one method's output leaves the other methods unchanged.
     */
    public void method2(){
        int value1 = 119252;
        System.out.println(value1);

        int value2 = 219252;
        System.out.println(value2);

        int value3 = 319252;
        System.out.println(value3);

        int value4 = 419252;
        System.out.println(value4);

        int value5 = 519252;
        System.out.println(value5);

        int value6 = 619252;
        System.out.println(value6);

        int value7 = 719252;
        System.out.println(value7);

        int value8 = 819252;
        System.out.println(value8);

        int value9 = 919252;
        System.out.println(value9);

        int value10 = 1019252;
        System.out.println(value10);

        int value11 = 1119252;
        System.out.println(value11);

        int value12 = 1219252;
        System.out.println(value12);

        int value13 = 1319252;
        System.out.println(value13);

        int value14 = 1419252;
        System.out.println(value14);

        int value15 = 1519252;
        System.out.println(value15);

    }

    /**
     * Another copy of the same sequence; no method calls another, so one call to method3 prints
     * exactly fifteen lines, not more.
     */
    public void method3(){
        int value1 = 119252;
        System.out.println(value1);

        int value2 = 219252;
        System.out.println(value2);

        int value3 = 319252;
        System.out.println(value3);

        int value4 = 419252;
        System.out.println(value4);

        int value5 = 519252;
        System.out.println(value5);

        int value6 = 619252;
        System.out.println(value6);

        int value7 = 719252;
        System.out.println(value7);

        int value8 = 819252;
        System.out.println(value8);

        int value9 = 919252;
        System.out.println(value9);

        int value10 = 1019252;
        System.out.println(value10);

        int value11 = 1119252;
        System.out.println(value11);

        int value12 = 1219252;
        System.out.println(value12);

        int value13 = 1319252;
        System.out.println(value13);

        int value14 = 1419252;
        System.out.println(value14);

        int value15 = 1519252;
        System.out.println(value15);

    }

    /**
     * Same output again. Each println is its own call, so if two threads run methods on the one
     * shared bean at once, their lines can interleave in standard output.
     */
    public void method4(){
        int value1 = 119252;
        System.out.println(value1);

        int value2 = 219252;
        System.out.println(value2);

        int value3 = 319252;
        System.out.println(value3);

        int value4 = 419252;
        System.out.println(value4);

        int value5 = 519252;
        System.out.println(value5);

        int value6 = 619252;
        System.out.println(value6);

        int value7 = 719252;
        System.out.println(value7);

        int value8 = 819252;
        System.out.println(value8);

        int value9 = 919252;
        System.out.println(value9);

        int value10 = 1019252;
        System.out.println(value10);

        int value11 = 1119252;
        System.out.println(value11);

        int value12 = 1219252;
        System.out.println(value12);

        int value13 = 1319252;
        System.out.println(value13);

        int value14 = 1419252;
        System.out.println(value14);

        int value15 = 1519252;
        System.out.println(value15);

    }

    /**
     * Identical to method1; with no parameters and no fields read, its output cannot depend on the
     * caller or on any earlier call.
     */
    public void method5(){
        int value1 = 119252;
        System.out.println(value1);

        int value2 = 219252;
        System.out.println(value2);

        int value3 = 319252;
        System.out.println(value3);

        int value4 = 419252;
        System.out.println(value4);

        int value5 = 519252;
        System.out.println(value5);

        int value6 = 619252;
        System.out.println(value6);

        int value7 = 719252;
        System.out.println(value7);

        int value8 = 819252;
        System.out.println(value8);

        int value9 = 919252;
        System.out.println(value9);

        int value10 = 1019252;
        System.out.println(value10);

        int value11 = 1119252;
        System.out.println(value11);

        int value12 = 1219252;
        System.out.println(value12);

        int value13 = 1319252;
        System.out.println(value13);

        int value14 = 1419252;
        System.out.println(value14);

        int value15 = 1519252;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence to whatever stream System.out refers to when the call runs, so a
     * replaced System.out receives these lines instead of the console.
     */
    public void method6(){
        int value1 = 119252;
        System.out.println(value1);

        int value2 = 219252;
        System.out.println(value2);

        int value3 = 319252;
        System.out.println(value3);

        int value4 = 419252;
        System.out.println(value4);

        int value5 = 519252;
        System.out.println(value5);

        int value6 = 619252;
        System.out.println(value6);

        int value7 = 719252;
        System.out.println(value7);

        int value8 = 819252;
        System.out.println(value8);

        int value9 = 919252;
        System.out.println(value9);

        int value10 = 1019252;
        System.out.println(value10);

        int value11 = 1119252;
        System.out.println(value11);

        int value12 = 1219252;
        System.out.println(value12);

        int value13 = 1319252;
        System.out.println(value13);

        int value14 = 1419252;
        System.out.println(value14);

        int value15 = 1519252;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order; the locals value1 to value15 exist only for the
     * length of this call.
     */
    public void method7(){
        int value1 = 119252;
        System.out.println(value1);

        int value2 = 219252;
        System.out.println(value2);

        int value3 = 319252;
        System.out.println(value3);

        int value4 = 419252;
        System.out.println(value4);

        int value5 = 519252;
        System.out.println(value5);

        int value6 = 619252;
        System.out.println(value6);

        int value7 = 719252;
        System.out.println(value7);

        int value8 = 819252;
        System.out.println(value8);

        int value9 = 919252;
        System.out.println(value9);

        int value10 = 1019252;
        System.out.println(value10);

        int value11 = 1119252;
        System.out.println(value11);

        int value12 = 1219252;
        System.out.println(value12);

        int value13 = 1319252;
        System.out.println(value13);

        int value14 = 1419252;
        System.out.println(value14);

        int value15 = 1519252;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 8 × 15 = 120 lines.
     */
    public void method8(){
        int value1 = 119252;
        System.out.println(value1);

        int value2 = 219252;
        System.out.println(value2);

        int value3 = 319252;
        System.out.println(value3);

        int value4 = 419252;
        System.out.println(value4);

        int value5 = 519252;
        System.out.println(value5);

        int value6 = 619252;
        System.out.println(value6);

        int value7 = 719252;
        System.out.println(value7);

        int value8 = 819252;
        System.out.println(value8);

        int value9 = 919252;
        System.out.println(value9);

        int value10 = 1019252;
        System.out.println(value10);

        int value11 = 1119252;
        System.out.println(value11);

        int value12 = 1219252;
        System.out.println(value12);

        int value13 = 1319252;
        System.out.println(value13);

        int value14 = 1419252;
        System.out.println(value14);

        // Prints 1519252, the highest value and the last line of output; the method then returns
        // with no result.
        int value15 = 1519252;
        System.out.println(value15);

    }
}
