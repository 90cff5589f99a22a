/*
 * Sends constant integer lists to standard output from a Spring bean. Each of the eight public
 * methods sets fifteen int locals from literals and prints each one immediately after setting it,
 * one value per line, for fifteen lines per call and no return value. The class holds no fields,
 * and its methods take no arguments and call nothing but println, so their results do not depend
 * on call order or repetition. All eight methods print an identical sequence.
 */
package org.springframework.samples.petclinic.package51.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass31547 {
    /**
     * Prints the ascending sequence 131547 through 1531547. valueN is N * 100000 + 31547, so
     * value7 = 700000 + 31547 = 731547.
     */
    public void method1() {
        // The set-then-print pairs run strictly in sequence, so the position of each pair fixes
        // where its value appears in the output.
        int value1 = 131547;
        System.out.println(value1);
        int value2 = 231547;
        System.out.println(value2);
        int value3 = 331547;
        System.out.println(value3);
        int value4 = 431547;
        System.out.println(value4);
        int value5 = 531547;
        System.out.println(value5);
        int value6 = 631547;
        System.out.println(value6);
        int value7 = 731547;
        System.out.println(value7);
        int value8 = 831547;
        System.out.println(value8);
        int value9 = 931547;
        System.out.println(value9);
        // value10 = 1000000 + 31547 = 1031547 is the first seven-digit value, so each line printed
        // from here on is one character longer than before.
        int value10 = 1031547;
        System.out.println(value10);
        int value11 = 1131547;
        System.out.println(value11);
        int value12 = 1231547;
        System.out.println(value12);
        int value13 = 1331547;
        System.out.println(value13);
        int value14 = 1431547;
        System.out.println(value14);
        // The top value, 1531547, is far inside the int range, whose maximum is 2147483647, so
        // these literals cannot overflow.
        int value15 = 1531547;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. Because the literals are written inline in every method, keeping
     * all eight outputs equal means editing each of them.
     */
    public void method2() {
        int value1 = 131547;
        System.out.println(value1);
        int value2 = 231547;
        System.out.println(value2);
        int value3 = 331547;
        System.out.println(value3);
        int value4 = 431547;
        System.out.println(value4);
        int value5 = 531547;
        System.out.println(value5);
        int value6 = 631547;
        System.out.println(value6);
        int value7 = 731547;
        System.out.println(value7);
        int value8 = 831547;
        System.out.println(value8);
        int value9 = 931547;
        System.out.println(value9);
        int value10 = 1031547;
        System.out.println(value10);
        int value11 = 1131547;
        System.out.println(value11);
        int value12 = 1231547;
        System.out.println(value12);
        int value13 = 1331547;
        System.out.println(value13);
        int value14 = 1431547;
        System.out.println(value14);
        int value15 = 1531547;
        System.out.println(value15);
    }

    /**
     * method3 starts from nothing on each call and stores nothing, so its fifteen lines are the
     * same whatever ran before.
     */
    public void method3() {
        int value1 = 131547;
        System.out.println(value1);
        int value2 = 231547;
        System.out.println(value2);
        int value3 = 331547;
        System.out.println(value3);
        int value4 = 431547;
        System.out.println(value4);
        int value5 = 531547;
        System.out.println(value5);
        int value6 = 631547;
        System.out.println(value6);
        int value7 = 731547;
        System.out.println(value7);
        int value8 = 831547;
        System.out.println(value8);
        int value9 = 931547;
        System.out.println(value9);
        int value10 = 1031547;
        System.out.println(value10);
        int value11 = 1131547;
        System.out.println(value11);
        int value12 = 1231547;
        System.out.println(value12);
        int value13 = 1331547;
        System.out.println(value13);
        int value14 = 1431547;
        System.out.println(value14);
        int value15 = 1531547;
        System.out.println(value15);
    }

    /**
     * method4 has no branches and no inputs that could be empty, null or invalid. Only the
     * destination of System.out, which System.setOut can replace, can alter where the lines go.
     */
    public void method4() {
        int value1 = 131547;
        System.out.println(value1);
        int value2 = 231547;
        System.out.println(value2);
        int value3 = 331547;
        System.out.println(value3);
        int value4 = 431547;
        System.out.println(value4);
        int value5 = 531547;
        System.out.println(value5);
        int value6 = 631547;
        System.out.println(value6);
        int value7 = 731547;
        System.out.println(value7);
        int value8 = 831547;
        System.out.println(value8);
        int value9 = 931547;
        System.out.println(value9);
        int value10 = 1031547;
        System.out.println(value10);
        int value11 = 1131547;
        System.out.println(value11);
        int value12 = 1231547;
        System.out.println(value12);
        int value13 = 1331547;
        System.out.println(value13);
        int value14 = 1431547;
        System.out.println(value14);
        int value15 = 1531547;
        System.out.println(value15);
    }

    /**
     * Every println(int) writes the number in decimal followed by the line separator, turning the
     * fifteen calls into fifteen lines.
     */
    public void method5() {
        int value1 = 131547;
        System.out.println(value1);
        int value2 = 231547;
        System.out.println(value2);
        int value3 = 331547;
        System.out.println(value3);
        int value4 = 431547;
        System.out.println(value4);
        int value5 = 531547;
        System.out.println(value5);
        int value6 = 631547;
        System.out.println(value6);
        int value7 = 731547;
        System.out.println(value7);
        int value8 = 831547;
        System.out.println(value8);
        int value9 = 931547;
        System.out.println(value9);
        int value10 = 1031547;
        System.out.println(value10);
        int value11 = 1131547;
        System.out.println(value11);
        int value12 = 1231547;
        System.out.println(value12);
        int value13 = 1331547;
        System.out.println(value13);
        int value14 = 1431547;
        System.out.println(value14);
        int value15 = 1531547;
        System.out.println(value15);
    }

    /**
     * value1 to value15 here are locals of this call. Identically named variables in other methods
     * are unrelated, so renaming these affects nothing else.
     */
    public void method6() {
        int value1 = 131547;
        System.out.println(value1);
        int value2 = 231547;
        System.out.println(value2);
        int value3 = 331547;
        System.out.println(value3);
        int value4 = 431547;
        System.out.println(value4);
        int value5 = 531547;
        System.out.println(value5);
        int value6 = 631547;
        System.out.println(value6);
        int value7 = 731547;
        System.out.println(value7);
        int value8 = 831547;
        System.out.println(value8);
        int value9 = 931547;
        System.out.println(value9);
        int value10 = 1031547;
        System.out.println(value10);
        int value11 = 1131547;
        System.out.println(value11);
        int value12 = 1231547;
        System.out.println(value12);
        int value13 = 1331547;
        System.out.println(value13);
        int value14 = 1431547;
        System.out.println(value14);
        int value15 = 1531547;
        System.out.println(value15);
    }

    /**
     * Nothing remembers prior output, so two calls to method7 print the sequence twice, thirty
     * lines in all.
     */
    public void method7() {
        int value1 = 131547;
        System.out.println(value1);
        int value2 = 231547;
        System.out.println(value2);
        int value3 = 331547;
        System.out.println(value3);
        int value4 = 431547;
        System.out.println(value4);
        int value5 = 531547;
        System.out.println(value5);
        int value6 = 631547;
        System.out.println(value6);
        int value7 = 731547;
        System.out.println(value7);
        int value8 = 831547;
        System.out.println(value8);
        int value9 = 931547;
        System.out.println(value9);
        int value10 = 1031547;
        System.out.println(value10);
        int value11 = 1131547;
        System.out.println(value11);
        int value12 = 1231547;
        System.out.println(value12);
        int value13 = 1331547;
        System.out.println(value13);
        int value14 = 1431547;
        System.out.println(value14);
        int value15 = 1531547;
        System.out.println(value15);
    }

    /**
     * method8 finishes, like every method in this class, with 1531547 as its last line of output.
     */
    public void method8() {
        int value1 = 131547;
        System.out.println(value1);
        int value2 = 231547;
        System.out.println(value2);
        int value3 = 331547;
        System.out.println(value3);
        int value4 = 431547;
        System.out.println(value4);
        int value5 = 531547;
        System.out.println(value5);
        int value6 = 631547;
        System.out.println(value6);
        int value7 = 731547;
        System.out.println(value7);
        int value8 = 831547;
        System.out.println(value8);
        int value9 = 931547;
        System.out.println(value9);
        int value10 = 1031547;
        System.out.println(value10);
        int value11 = 1131547;
        System.out.println(value11);
        int value12 = 1231547;
        System.out.println(value12);
        int value13 = 1331547;
        System.out.println(value13);
        int value14 = 1431547;
        System.out.println(value14);
        int value15 = 1531547;
        System.out.println(value15);
    }
}
