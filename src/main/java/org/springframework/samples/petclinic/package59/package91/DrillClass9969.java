/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods assigns fifteen int literals to locals and
 * prints each one right after its assignment, so one call writes fifteen decimal lines in a fixed
 * order. All eight method bodies are identical, so every method gives the same output, and no
 * method needs another to have run first.
 */
package org.springframework.samples.petclinic.package59.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning that covers this
 * package registers it as a bean; with no fields, one shared instance carries no state from one
 * call to the next.
 */
@Component
class DrillClass9969 {

    /**
     * Prints 19969 through 159969 in steps of 10000, one per line; it returns nothing and reads
     * nothing, so repeated calls repeat the same fifteen lines.
     */
    public void method1() {
        // Each literal follows valueK = K * 10000 + 9969, for example value1 is 10000 + 9969 =
        // 19969 and value15 is 150000 + 9969 = 159969, far below Integer.MAX_VALUE, so no literal
        // overflows int.
        int value1 = 19969;
        // println(int) writes the decimal form followed by the line separator, so each value lands
        // on its own line.
        System.out.println(value1);
        int value2 = 29969;
        System.out.println(value2);
        int value3 = 39969;
        System.out.println(value3);
        int value4 = 49969;
        System.out.println(value4);
        int value5 = 59969;
        System.out.println(value5);
        int value6 = 69969;
        System.out.println(value6);
        int value7 = 79969;
        System.out.println(value7);
        int value8 = 89969;
        System.out.println(value8);
        // value9 (99969) is the last five-digit value; from value10 on the printed numbers have
        // six digits, so the output lines are not all the same width.
        int value9 = 99969;
        System.out.println(value9);
        int value10 = 109969;
        System.out.println(value10);
        int value11 = 119969;
        System.out.println(value11);
        int value12 = 129969;
        System.out.println(value12);
        int value13 = 139969;
        System.out.println(value13);
        int value14 = 149969;
        System.out.println(value14);
        // Printing each value straight after assigning it keeps output order equal to declaration
        // order; the locals are never read again, so dropping or moving a pair changes only the
        // printed lines.
        int value15 = 159969;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; editing a literal here alone makes the two
     * methods print different output.
     */
    public void method2() {
        int value1 = 19969;
        System.out.println(value1);
        int value2 = 29969;
        System.out.println(value2);
        int value3 = 39969;
        System.out.println(value3);
        int value4 = 49969;
        System.out.println(value4);
        int value5 = 59969;
        System.out.println(value5);
        int value6 = 69969;
        System.out.println(value6);
        int value7 = 79969;
        System.out.println(value7);
        int value8 = 89969;
        System.out.println(value8);
        int value9 = 99969;
        System.out.println(value9);
        int value10 = 109969;
        System.out.println(value10);
        int value11 = 119969;
        System.out.println(value11);
        int value12 = 129969;
        System.out.println(value12);
        int value13 = 139969;
        System.out.println(value13);
        int value14 = 149969;
        System.out.println(value14);
        int value15 = 159969;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2, from 19969 up to 159969.
     */
    public void method3() {
        int value1 = 19969;
        System.out.println(value1);
        int value2 = 29969;
        System.out.println(value2);
        int value3 = 39969;
        System.out.println(value3);
        int value4 = 49969;
        System.out.println(value4);
        int value5 = 59969;
        System.out.println(value5);
        int value6 = 69969;
        System.out.println(value6);
        int value7 = 79969;
        System.out.println(value7);
        int value8 = 89969;
        System.out.println(value8);
        int value9 = 99969;
        System.out.println(value9);
        int value10 = 109969;
        System.out.println(value10);
        int value11 = 119969;
        System.out.println(value11);
        int value12 = 129969;
        System.out.println(value12);
        int value13 = 139969;
        System.out.println(value13);
        int value14 = 149969;
        System.out.println(value14);
        int value15 = 159969;
        System.out.println(value15);
    }

    /**
     * Identical body to method1: fifteen assignments, each followed by a println, with nothing
     * returned and no field touched.
     */
    public void method4() {
        int value1 = 19969;
        System.out.println(value1);
        int value2 = 29969;
        System.out.println(value2);
        int value3 = 39969;
        System.out.println(value3);
        int value4 = 49969;
        System.out.println(value4);
        int value5 = 59969;
        System.out.println(value5);
        int value6 = 69969;
        System.out.println(value6);
        int value7 = 79969;
        System.out.println(value7);
        int value8 = 89969;
        System.out.println(value8);
        int value9 = 99969;
        System.out.println(value9);
        int value10 = 109969;
        System.out.println(value10);
        int value11 = 119969;
        System.out.println(value11);
        int value12 = 129969;
        System.out.println(value12);
        int value13 = 139969;
        System.out.println(value13);
        int value14 = 149969;
        System.out.println(value14);
        int value15 = 159969;
        System.out.println(value15);
    }

    /**
     * Nothing holds System.out across the fifteen println calls, so if two threads call this or a
     * sibling method at once their lines can interleave.
     */
    public void method5() {
        int value1 = 19969;
        System.out.println(value1);
        int value2 = 29969;
        System.out.println(value2);
        int value3 = 39969;
        System.out.println(value3);
        int value4 = 49969;
        System.out.println(value4);
        int value5 = 59969;
        System.out.println(value5);
        int value6 = 69969;
        System.out.println(value6);
        int value7 = 79969;
        System.out.println(value7);
        int value8 = 89969;
        System.out.println(value8);
        int value9 = 99969;
        System.out.println(value9);
        int value10 = 109969;
        System.out.println(value10);
        int value11 = 119969;
        System.out.println(value11);
        int value12 = 129969;
        System.out.println(value12);
        int value13 = 139969;
        System.out.println(value13);
        int value14 = 149969;
        System.out.println(value14);
        int value15 = 159969;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with no parameters the method has nothing that could vary what it
     * prints.
     */
    public void method6() {
        int value1 = 19969;
        System.out.println(value1);
        int value2 = 29969;
        System.out.println(value2);
        int value3 = 39969;
        System.out.println(value3);
        int value4 = 49969;
        System.out.println(value4);
        int value5 = 59969;
        System.out.println(value5);
        int value6 = 69969;
        System.out.println(value6);
        int value7 = 79969;
        System.out.println(value7);
        int value8 = 89969;
        System.out.println(value8);
        int value9 = 99969;
        System.out.println(value9);
        int value10 = 109969;
        System.out.println(value10);
        int value11 = 119969;
        System.out.println(value11);
        int value12 = 129969;
        System.out.println(value12);
        int value13 = 139969;
        System.out.println(value13);
        int value14 = 149969;
        System.out.println(value14);
        int value15 = 159969;
        System.out.println(value15);
    }

    /**
     * Writes the sequence 19969, 29969, and so on up to 159969 again, fifteen lines per call.
     */
    public void method7() {
        int value1 = 19969;
        System.out.println(value1);
        int value2 = 29969;
        System.out.println(value2);
        int value3 = 39969;
        System.out.println(value3);
        int value4 = 49969;
        System.out.println(value4);
        int value5 = 59969;
        System.out.println(value5);
        int value6 = 69969;
        System.out.println(value6);
        int value7 = 79969;
        System.out.println(value7);
        int value8 = 89969;
        System.out.println(value8);
        int value9 = 99969;
        System.out.println(value9);
        int value10 = 109969;
        System.out.println(value10);
        int value11 = 119969;
        System.out.println(value11);
        int value12 = 129969;
        System.out.println(value12);
        int value13 = 139969;
        System.out.println(value13);
        int value14 = 149969;
        System.out.println(value14);
        int value15 = 159969;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it prints fifteen values from 19969 to
     * 159969 and keeps no record of having run.
     */
    public void method8() {
        int value1 = 19969;
        System.out.println(value1);
        int value2 = 29969;
        System.out.println(value2);
        int value3 = 39969;
        System.out.println(value3);
        int value4 = 49969;
        System.out.println(value4);
        int value5 = 59969;
        System.out.println(value5);
        int value6 = 69969;
        System.out.println(value6);
        int value7 = 79969;
        System.out.println(value7);
        int value8 = 89969;
        System.out.println(value8);
        int value9 = 99969;
        System.out.println(value9);
        int value10 = 109969;
        System.out.println(value10);
        int value11 = 119969;
        System.out.println(value11);
        int value12 = 129969;
        System.out.println(value12);
        int value13 = 139969;
        System.out.println(value13);
        int value14 = 149969;
        System.out.println(value14);
        // value15 is 15 * 10000 + 9969 = 159969, the largest value this class prints.
        int value15 = 159969;
        System.out.println(value15);
    }
}
