/*
 * Defines a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order from 130014 to 1530014. The class
 * holds no fields, so the methods share no state, take no input and return nothing. They can be
 * called in any order or repeatedly and print the same lines each time. Control runs straight
 * through each method with no branches or loops: a local gets a literal, is printed at once, and
 * the next local follows. Output goes to whatever stream System.out refers to when the call runs.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass30014 {

    /**
     * Prints fifteen lines. Each literal is its variable's index times 100000 plus 30014, e.g.
     * value1 = 1 × 100000 + 30014 = 130014 and value15 = 15 × 100000 + 30014 = 1530014, so the
     * largest stays far below Integer.MAX_VALUE and cannot overflow.
     */
    public void method1() {
        int value1 = 130014;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream records write failures in an internal flag read through checkError instead
        // of throwing, so this method returns normally even when output fails.
        System.out.println(value1);
        int value2 = 230014;
        System.out.println(value2);
        int value3 = 330014;
        System.out.println(value3);
        int value4 = 430014;
        System.out.println(value4);
        int value5 = 530014;
        System.out.println(value5);
        int value6 = 630014;
        System.out.println(value6);
        int value7 = 730014;
        System.out.println(value7);
        int value8 = 830014;
        System.out.println(value8);
        int value9 = 930014;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 × 100000 + 30014 = 1030014), so printed
        // lines grow from six to seven digits from here on.
        int value10 = 1030014;
        System.out.println(value10);
        int value11 = 1130014;
        System.out.println(value11);
        int value12 = 1230014;
        System.out.println(value12);
        int value13 = 1330014;
        System.out.println(value13);
        int value14 = 1430014;
        System.out.println(value14);
        int value15 = 1530014;
        // Last of the fifteen prints; nothing is returned and no local outlives the call.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        int value1 = 130014;
        System.out.println(value1);
        int value2 = 230014;
        System.out.println(value2);
        int value3 = 330014;
        System.out.println(value3);
        int value4 = 430014;
        System.out.println(value4);
        int value5 = 530014;
        System.out.println(value5);
        int value6 = 630014;
        System.out.println(value6);
        int value7 = 730014;
        System.out.println(value7);
        int value8 = 830014;
        System.out.println(value8);
        int value9 = 930014;
        System.out.println(value9);
        int value10 = 1030014;
        System.out.println(value10);
        int value11 = 1130014;
        System.out.println(value11);
        int value12 = 1230014;
        System.out.println(value12);
        int value13 = 1330014;
        System.out.println(value13);
        int value14 = 1430014;
        System.out.println(value14);
        int value15 = 1530014;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each method declares its own locals, so the repeated names value1 to
     * value15 do not collide across methods.
     */
    public void method3() {
        int value1 = 130014;
        System.out.println(value1);
        int value2 = 230014;
        System.out.println(value2);
        int value3 = 330014;
        System.out.println(value3);
        int value4 = 430014;
        System.out.println(value4);
        int value5 = 530014;
        System.out.println(value5);
        int value6 = 630014;
        System.out.println(value6);
        int value7 = 730014;
        System.out.println(value7);
        int value8 = 830014;
        System.out.println(value8);
        int value9 = 930014;
        System.out.println(value9);
        int value10 = 1030014;
        System.out.println(value10);
        int value11 = 1130014;
        System.out.println(value11);
        int value12 = 1230014;
        System.out.println(value12);
        int value13 = 1330014;
        System.out.println(value13);
        int value14 = 1430014;
        System.out.println(value14);
        int value15 = 1530014;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line sequence; consecutive printed numbers differ by 100000, e.g.
     * 430014 minus 330014.
     */
    public void method4() {
        int value1 = 130014;
        System.out.println(value1);
        int value2 = 230014;
        System.out.println(value2);
        int value3 = 330014;
        System.out.println(value3);
        int value4 = 430014;
        System.out.println(value4);
        int value5 = 530014;
        System.out.println(value5);
        int value6 = 630014;
        System.out.println(value6);
        int value7 = 730014;
        System.out.println(value7);
        int value8 = 830014;
        System.out.println(value8);
        int value9 = 930014;
        System.out.println(value9);
        int value10 = 1030014;
        System.out.println(value10);
        int value11 = 1130014;
        System.out.println(value11);
        int value12 = 1230014;
        System.out.println(value12);
        int value13 = 1330014;
        System.out.println(value13);
        int value14 = 1430014;
        System.out.println(value14);
        int value15 = 1530014;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; since nothing is stored between calls, calling it twice
     * prints thirty lines, two full sequences back to back.
     */
    public void method5() {
        int value1 = 130014;
        System.out.println(value1);
        int value2 = 230014;
        System.out.println(value2);
        int value3 = 330014;
        System.out.println(value3);
        int value4 = 430014;
        System.out.println(value4);
        int value5 = 530014;
        System.out.println(value5);
        int value6 = 630014;
        System.out.println(value6);
        int value7 = 730014;
        System.out.println(value7);
        int value8 = 830014;
        System.out.println(value8);
        int value9 = 930014;
        System.out.println(value9);
        int value10 = 1030014;
        System.out.println(value10);
        int value11 = 1130014;
        System.out.println(value11);
        int value12 = 1230014;
        System.out.println(value12);
        int value13 = 1330014;
        System.out.println(value13);
        int value14 = 1430014;
        System.out.println(value14);
        int value15 = 1530014;
        System.out.println(value15);
    }

    /**
     * Identical sequence whose only side effect is writing to System.out, so replacing that stream
     * with System.setOut before the call changes where these lines land.
     */
    public void method6() {
        int value1 = 130014;
        System.out.println(value1);
        int value2 = 230014;
        System.out.println(value2);
        int value3 = 330014;
        System.out.println(value3);
        int value4 = 430014;
        System.out.println(value4);
        int value5 = 530014;
        System.out.println(value5);
        int value6 = 630014;
        System.out.println(value6);
        int value7 = 730014;
        System.out.println(value7);
        int value8 = 830014;
        System.out.println(value8);
        int value9 = 930014;
        System.out.println(value9);
        int value10 = 1030014;
        System.out.println(value10);
        int value11 = 1130014;
        System.out.println(value11);
        int value12 = 1230014;
        System.out.println(value12);
        int value13 = 1330014;
        System.out.println(value13);
        int value14 = 1430014;
        System.out.println(value14);
        int value15 = 1530014;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; the method takes no lock of its own, so lines from
     * concurrent calls on different threads may interleave in the output.
     */
    public void method7() {
        int value1 = 130014;
        System.out.println(value1);
        int value2 = 230014;
        System.out.println(value2);
        int value3 = 330014;
        System.out.println(value3);
        int value4 = 430014;
        System.out.println(value4);
        int value5 = 530014;
        System.out.println(value5);
        int value6 = 630014;
        System.out.println(value6);
        int value7 = 730014;
        System.out.println(value7);
        int value8 = 830014;
        System.out.println(value8);
        int value9 = 930014;
        System.out.println(value9);
        int value10 = 1030014;
        System.out.println(value10);
        int value11 = 1130014;
        System.out.println(value11);
        int value12 = 1230014;
        System.out.println(value12);
        int value13 = 1330014;
        System.out.println(value13);
        int value14 = 1430014;
        System.out.println(value14);
        int value15 = 1530014;
        System.out.println(value15);
    }

    /**
     * Final method, again printing 130014 through 1530014 as fifteen lines, matching each of the
     * other seven methods line for line.
     */
    public void method8() {
        int value1 = 130014;
        System.out.println(value1);
        int value2 = 230014;
        System.out.println(value2);
        int value3 = 330014;
        System.out.println(value3);
        int value4 = 430014;
        System.out.println(value4);
        int value5 = 530014;
        System.out.println(value5);
        int value6 = 630014;
        System.out.println(value6);
        int value7 = 730014;
        System.out.println(value7);
        int value8 = 830014;
        System.out.println(value8);
        int value9 = 930014;
        System.out.println(value9);
        int value10 = 1030014;
        System.out.println(value10);
        int value11 = 1130014;
        System.out.println(value11);
        int value12 = 1230014;
        System.out.println(value12);
        int value13 = 1330014;
        System.out.println(value13);
        int value14 = 1430014;
        System.out.println(value14);
        int value15 = 1530014;
        System.out.println(value15);
    }
}
