/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that keeps no
 * fields and needs no collaborators. Eight public methods each print the same fifteen values,
 * ascending and one per line. The output never depends on call history, so the methods can be
 * invoked in any order or repeatedly. Concurrent calls share System.out, so their lines may
 * interleave, though each individual println writes a whole line.
 */
package org.springframework.samples.petclinic.package13.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass25138 {
    /**
     * The n-th printed value is n × 100000 + 25138, for example value1 = 125138 and value15 =
     * 1525138, giving fifteen numbers that rise by 100000 per line.
     */
    public void method1() {
        // Assignment precedes each print; Java's definite-assignment rule would reject a println
        // placed before its variable is set.
        int value1 = 125138;
        System.out.println(value1);
        int value2 = 225138;
        System.out.println(value2);
        int value3 = 325138;
        System.out.println(value3);
        int value4 = 425138;
        System.out.println(value4);
        int value5 = 525138;
        System.out.println(value5);
        int value6 = 625138;
        System.out.println(value6);
        int value7 = 725138;
        System.out.println(value7);
        int value8 = 825138;
        System.out.println(value8);
        int value9 = 925138;
        System.out.println(value9);
        // value10 = 10 × 100000 + 25138 = 1025138 is the first seven-digit value; the largest,
        // 1525138, is far within int range, so arithmetic overflow cannot occur.
        int value10 = 1025138;
        System.out.println(value10);
        int value11 = 1125138;
        System.out.println(value11);
        int value12 = 1225138;
        System.out.println(value12);
        int value13 = 1325138;
        System.out.println(value13);
        int value14 = 1425138;
        System.out.println(value14);
        int value15 = 1525138;
        // Each println(int) call emits the number in decimal plus the line separator, so a full
        // call always produces exactly fifteen terminated lines.
        System.out.println(value15);
    }

    /**
     * Same values and order as method1; the literals are repeated in each method rather than
     * shared, so a change must be made in every method to keep the outputs equal.
     */
    public void method2() {
        int value1 = 125138;
        System.out.println(value1);
        int value2 = 225138;
        System.out.println(value2);
        int value3 = 325138;
        System.out.println(value3);
        int value4 = 425138;
        System.out.println(value4);
        int value5 = 525138;
        System.out.println(value5);
        int value6 = 625138;
        System.out.println(value6);
        int value7 = 725138;
        System.out.println(value7);
        int value8 = 825138;
        System.out.println(value8);
        int value9 = 925138;
        System.out.println(value9);
        int value10 = 1025138;
        System.out.println(value10);
        int value11 = 1125138;
        System.out.println(value11);
        int value12 = 1225138;
        System.out.println(value12);
        int value13 = 1325138;
        System.out.println(value13);
        int value14 = 1425138;
        System.out.println(value14);
        int value15 = 1525138;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 line for line, so the printed text alone does not reveal
     * which method was called.
     */
    public void method3() {
        int value1 = 125138;
        System.out.println(value1);
        int value2 = 225138;
        System.out.println(value2);
        int value3 = 325138;
        System.out.println(value3);
        int value4 = 425138;
        System.out.println(value4);
        int value5 = 525138;
        System.out.println(value5);
        int value6 = 625138;
        System.out.println(value6);
        int value7 = 725138;
        System.out.println(value7);
        int value8 = 825138;
        System.out.println(value8);
        int value9 = 925138;
        System.out.println(value9);
        int value10 = 1025138;
        System.out.println(value10);
        int value11 = 1125138;
        System.out.println(value11);
        int value12 = 1225138;
        System.out.println(value12);
        int value13 = 1325138;
        System.out.println(value13);
        int value14 = 1425138;
        System.out.println(value14);
        int value15 = 1525138;
        System.out.println(value15);
    }

    /**
     * No fields are touched, so this method behaves the same whether or not any other method has
     * run before it.
     */
    public void method4() {
        int value1 = 125138;
        System.out.println(value1);
        int value2 = 225138;
        System.out.println(value2);
        int value3 = 325138;
        System.out.println(value3);
        int value4 = 425138;
        System.out.println(value4);
        int value5 = 525138;
        System.out.println(value5);
        int value6 = 625138;
        System.out.println(value6);
        int value7 = 725138;
        System.out.println(value7);
        int value8 = 825138;
        System.out.println(value8);
        int value9 = 925138;
        System.out.println(value9);
        int value10 = 1025138;
        System.out.println(value10);
        int value11 = 1125138;
        System.out.println(value11);
        int value12 = 1225138;
        System.out.println(value12);
        int value13 = 1325138;
        System.out.println(value13);
        int value14 = 1425138;
        System.out.println(value14);
        int value15 = 1525138;
        System.out.println(value15);
    }

    /**
     * Returns void and throws no checked exception; apart from the console output it has no effect
     * on the program.
     */
    public void method5() {
        int value1 = 125138;
        System.out.println(value1);
        int value2 = 225138;
        System.out.println(value2);
        int value3 = 325138;
        System.out.println(value3);
        int value4 = 425138;
        System.out.println(value4);
        int value5 = 525138;
        System.out.println(value5);
        int value6 = 625138;
        System.out.println(value6);
        int value7 = 725138;
        System.out.println(value7);
        int value8 = 825138;
        System.out.println(value8);
        int value9 = 925138;
        System.out.println(value9);
        int value10 = 1025138;
        System.out.println(value10);
        int value11 = 1125138;
        System.out.println(value11);
        int value12 = 1225138;
        System.out.println(value12);
        int value13 = 1325138;
        System.out.println(value13);
        int value14 = 1425138;
        System.out.println(value14);
        int value15 = 1525138;
        System.out.println(value15);
    }

    /**
     * Uses whatever stream System.out refers to when the call runs, so a redirection through
     * System.setOut changes where these fifteen lines appear.
     */
    public void method6() {
        int value1 = 125138;
        System.out.println(value1);
        int value2 = 225138;
        System.out.println(value2);
        int value3 = 325138;
        System.out.println(value3);
        int value4 = 425138;
        System.out.println(value4);
        int value5 = 525138;
        System.out.println(value5);
        int value6 = 625138;
        System.out.println(value6);
        int value7 = 725138;
        System.out.println(value7);
        int value8 = 825138;
        System.out.println(value8);
        int value9 = 925138;
        System.out.println(value9);
        int value10 = 1025138;
        System.out.println(value10);
        int value11 = 1125138;
        System.out.println(value11);
        int value12 = 1225138;
        System.out.println(value12);
        int value13 = 1325138;
        System.out.println(value13);
        int value14 = 1425138;
        System.out.println(value14);
        int value15 = 1525138;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are scoped to this call and are distinct from the identically named
     * locals of the other methods.
     */
    public void method7() {
        int value1 = 125138;
        System.out.println(value1);
        int value2 = 225138;
        System.out.println(value2);
        int value3 = 325138;
        System.out.println(value3);
        int value4 = 425138;
        System.out.println(value4);
        int value5 = 525138;
        System.out.println(value5);
        int value6 = 625138;
        System.out.println(value6);
        int value7 = 725138;
        System.out.println(value7);
        int value8 = 825138;
        System.out.println(value8);
        int value9 = 925138;
        System.out.println(value9);
        int value10 = 1025138;
        System.out.println(value10);
        int value11 = 1125138;
        System.out.println(value11);
        int value12 = 1225138;
        System.out.println(value12);
        int value13 = 1325138;
        System.out.println(value13);
        int value14 = 1425138;
        System.out.println(value14);
        int value15 = 1525138;
        System.out.println(value15);
    }

    /**
     * Final method; like the other seven, it prints 125138 through 1525138 in steps of 100000.
     */
    public void method8() {
        int value1 = 125138;
        System.out.println(value1);
        int value2 = 225138;
        System.out.println(value2);
        int value3 = 325138;
        System.out.println(value3);
        int value4 = 425138;
        System.out.println(value4);
        int value5 = 525138;
        System.out.println(value5);
        int value6 = 625138;
        System.out.println(value6);
        int value7 = 725138;
        System.out.println(value7);
        int value8 = 825138;
        System.out.println(value8);
        int value9 = 925138;
        System.out.println(value9);
        int value10 = 1025138;
        System.out.println(value10);
        int value11 = 1125138;
        System.out.println(value11);
        int value12 = 1225138;
        System.out.println(value12);
        int value13 = 1325138;
        System.out.println(value13);
        int value14 = 1425138;
        System.out.println(value14);
        int value15 = 1525138;
        // value15 = 15 × 100000 + 25138 = 1525138, the highest number printed by this class and
        // the last line of each call.
        System.out.println(value15);
    }
}
