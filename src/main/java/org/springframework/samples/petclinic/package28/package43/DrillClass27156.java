/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * has eight public no-argument methods, and each one writes the same fifteen values, one per line,
 * in ascending order. The class has no fields and its methods call nothing else in the document,
 * so they share no state and may run in any order and any number of times with identical output.
 * Each constant is its position times 100000 plus 27156, so one call emits exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package28.package43;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, by default as a single shared instance; with
 * no fields, that instance carries nothing from one call to the next. The class is
 * package-private, so Spring can still create it but code outside this package cannot name the
 * type.
 */
@Component
class DrillClass27156 {
    /**
     * Writes value1 through value15 to System.out in declaration order; nothing is read from
     * arguments, fields or the environment, so every call prints the same sequence.
     */
    public void method1(){
        // Each local is printed right after it is assigned and is never used again; the first is 1
        // × 100000 + 27156 = 127156.
        int value1 = 127156;
        // println(int) writes the decimal digits followed by the line separator, so this line
        // reads 127156 with no grouping characters.
        System.out.println(value1);
        int value2 = 227156;
        System.out.println(value2);
        int value3 = 327156;
        System.out.println(value3);
        int value4 = 427156;
        System.out.println(value4);
        int value5 = 527156;
        System.out.println(value5);
        int value6 = 627156;
        System.out.println(value6);
        int value7 = 727156;
        System.out.println(value7);
        int value8 = 827156;
        System.out.println(value8);
        int value9 = 927156;
        System.out.println(value9);
        // From here the constants gain a seventh digit, since 10 × 100000 + 27156 = 1027156, so
        // printed lines are not all the same width.
        int value10 = 1027156;
        System.out.println(value10);
        int value11 = 1127156;
        System.out.println(value11);
        int value12 = 1227156;
        System.out.println(value12);
        int value13 = 1327156;
        System.out.println(value13);
        int value14 = 1427156;
        System.out.println(value14);
        // The largest constant, 1527156, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow an int.
        int value15 = 1527156;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two was called.
     */
    public void method2(){
        int value1 = 127156;
        System.out.println(value1);
        int value2 = 227156;
        System.out.println(value2);
        int value3 = 327156;
        System.out.println(value3);
        int value4 = 427156;
        System.out.println(value4);
        int value5 = 527156;
        System.out.println(value5);
        int value6 = 627156;
        System.out.println(value6);
        int value7 = 727156;
        System.out.println(value7);
        int value8 = 827156;
        System.out.println(value8);
        int value9 = 927156;
        System.out.println(value9);
        int value10 = 1027156;
        System.out.println(value10);
        int value11 = 1127156;
        System.out.println(value11);
        int value12 = 1227156;
        System.out.println(value12);
        int value13 = 1327156;
        System.out.println(value13);
        int value14 = 1427156;
        System.out.println(value14);
        int value15 = 1527156;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence; calling method1 and then method3 yields thirty lines, the
     * fifteen values twice in the same order.
     */
    public void method3(){
        int value1 = 127156;
        System.out.println(value1);
        int value2 = 227156;
        System.out.println(value2);
        int value3 = 327156;
        System.out.println(value3);
        int value4 = 427156;
        System.out.println(value4);
        int value5 = 527156;
        System.out.println(value5);
        int value6 = 627156;
        System.out.println(value6);
        int value7 = 727156;
        System.out.println(value7);
        int value8 = 827156;
        System.out.println(value8);
        int value9 = 927156;
        System.out.println(value9);
        int value10 = 1027156;
        System.out.println(value10);
        int value11 = 1127156;
        System.out.println(value11);
        int value12 = 1227156;
        System.out.println(value12);
        int value13 = 1327156;
        System.out.println(value13);
        int value14 = 1427156;
        System.out.println(value14);
        int value15 = 1527156;
        System.out.println(value15);
    }

    /**
     * Has the same body as its siblings; editing a constant here alone makes this method's output
     * differ from the other seven.
     */
    public void method4(){
        int value1 = 127156;
        System.out.println(value1);
        int value2 = 227156;
        System.out.println(value2);
        int value3 = 327156;
        System.out.println(value3);
        int value4 = 427156;
        System.out.println(value4);
        int value5 = 527156;
        System.out.println(value5);
        int value6 = 627156;
        System.out.println(value6);
        int value7 = 727156;
        System.out.println(value7);
        int value8 = 827156;
        System.out.println(value8);
        int value9 = 927156;
        System.out.println(value9);
        int value10 = 1027156;
        System.out.println(value10);
        int value11 = 1127156;
        System.out.println(value11);
        int value12 = 1227156;
        System.out.println(value12);
        int value13 = 1327156;
        System.out.println(value13);
        int value14 = 1427156;
        System.out.println(value14);
        int value15 = 1527156;
        System.out.println(value15);
    }

    /**
     * Writes to the shared System.out, so lines from concurrent calls on different threads may
     * interleave.
     */
    public void method5(){
        int value1 = 127156;
        System.out.println(value1);
        int value2 = 227156;
        System.out.println(value2);
        int value3 = 327156;
        System.out.println(value3);
        int value4 = 427156;
        System.out.println(value4);
        int value5 = 527156;
        System.out.println(value5);
        int value6 = 627156;
        System.out.println(value6);
        int value7 = 727156;
        System.out.println(value7);
        int value8 = 827156;
        System.out.println(value8);
        int value9 = 927156;
        System.out.println(value9);
        int value10 = 1027156;
        System.out.println(value10);
        int value11 = 1127156;
        System.out.println(value11);
        int value12 = 1227156;
        System.out.println(value12);
        int value13 = 1327156;
        System.out.println(value13);
        int value14 = 1427156;
        System.out.println(value14);
        int value15 = 1527156;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so it has no null, empty or failing-input cases; its
     * only observable effect is the fifteen printed lines.
     */
    public void method6(){
        int value1 = 127156;
        System.out.println(value1);
        int value2 = 227156;
        System.out.println(value2);
        int value3 = 327156;
        System.out.println(value3);
        int value4 = 427156;
        System.out.println(value4);
        int value5 = 527156;
        System.out.println(value5);
        int value6 = 627156;
        System.out.println(value6);
        int value7 = 727156;
        System.out.println(value7);
        int value8 = 827156;
        System.out.println(value8);
        int value9 = 927156;
        System.out.println(value9);
        int value10 = 1027156;
        System.out.println(value10);
        int value11 = 1127156;
        System.out.println(value11);
        int value12 = 1227156;
        System.out.println(value12);
        int value13 = 1327156;
        System.out.println(value13);
        int value14 = 1427156;
        System.out.println(value14);
        int value15 = 1527156;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the sequence, starting at 127156 and ending at 1527156.
     */
    public void method7(){
        int value1 = 127156;
        System.out.println(value1);
        int value2 = 227156;
        System.out.println(value2);
        int value3 = 327156;
        System.out.println(value3);
        int value4 = 427156;
        System.out.println(value4);
        int value5 = 527156;
        System.out.println(value5);
        int value6 = 627156;
        System.out.println(value6);
        int value7 = 727156;
        System.out.println(value7);
        int value8 = 827156;
        System.out.println(value8);
        int value9 = 927156;
        System.out.println(value9);
        int value10 = 1027156;
        System.out.println(value10);
        int value11 = 1127156;
        System.out.println(value11);
        int value12 = 1227156;
        System.out.println(value12);
        int value13 = 1327156;
        System.out.println(value13);
        int value14 = 1427156;
        System.out.println(value14);
        int value15 = 1527156;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling every one of them once writes 8 × 15 = 120 lines.
     */
    public void method8(){
        int value1 = 127156;
        System.out.println(value1);
        int value2 = 227156;
        System.out.println(value2);
        int value3 = 327156;
        System.out.println(value3);
        int value4 = 427156;
        System.out.println(value4);
        int value5 = 527156;
        System.out.println(value5);
        int value6 = 627156;
        System.out.println(value6);
        int value7 = 727156;
        System.out.println(value7);
        int value8 = 827156;
        System.out.println(value8);
        int value9 = 927156;
        System.out.println(value9);
        int value10 = 1027156;
        System.out.println(value10);
        int value11 = 1127156;
        System.out.println(value11);
        int value12 = 1227156;
        System.out.println(value12);
        int value13 = 1327156;
        System.out.println(value13);
        int value14 = 1427156;
        System.out.println(value14);
        int value15 = 1527156;
        System.out.println(value15);
    }
}
