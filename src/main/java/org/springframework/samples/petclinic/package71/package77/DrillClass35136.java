/*
 * Writes a fixed set of integers to standard output and nothing more. Each of the eight public
 * methods declares fifteen int locals in sequence and prints each one with System.out.println
 * before moving to the next. No method reads or writes any field, none takes arguments and none
 * returns a value, so every call produces the same fifteen lines whatever was called before it.
 * The class carries no state, so a bean made by Spring and an instance made with new act the same.
 */
package org.springframework.samples.petclinic.package71.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass35136 {

    /**
     * Prints fifteen lines, value1 to value15 in order, each as decimal digits followed by the
     * line separator. The constants obey valueN equals N times 100000 plus 35136. For example,
     * value1 is 135136, value9 is 935136 and value15 is 1535136, all far below the int maximum.
     */
    public void method1() {
        // Every local is used once, by the println right after it. Altering a constant changes
        // only that one printed line.
        int value1 = 135136;
        System.out.println(value1);
        int value2 = 235136;
        System.out.println(value2);
        int value3 = 335136;
        System.out.println(value3);
        int value4 = 435136;
        System.out.println(value4);
        int value5 = 535136;
        System.out.println(value5);
        int value6 = 635136;
        System.out.println(value6);
        int value7 = 735136;
        System.out.println(value7);
        int value8 = 835136;
        System.out.println(value8);
        int value9 = 935136;
        System.out.println(value9);
        // Here the values reach seven digits: 10 times 100000 plus 35136 gives 1035136, one
        // character longer than the value9 line.
        int value10 = 1035136;
        System.out.println(value10);
        int value11 = 1135136;
        System.out.println(value11);
        int value12 = 1235136;
        System.out.println(value12);
        int value13 = 1335136;
        System.out.println(value13);
        int value14 = 1435136;
        System.out.println(value14);
        int value15 = 1535136;
        // Last statement of the method. Once 1535136 is printed, control returns with nothing
        // handed back.
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order, since each same-named constant
     * holds the same number. Calling both methods doubles the output with no other effect.
     */
    public void method2() {
        int value1 = 135136;
        System.out.println(value1);
        int value2 = 235136;
        System.out.println(value2);
        int value3 = 335136;
        System.out.println(value3);
        int value4 = 435136;
        System.out.println(value4);
        int value5 = 535136;
        System.out.println(value5);
        int value6 = 635136;
        System.out.println(value6);
        int value7 = 735136;
        System.out.println(value7);
        int value8 = 835136;
        System.out.println(value8);
        int value9 = 935136;
        System.out.println(value9);
        int value10 = 1035136;
        System.out.println(value10);
        int value11 = 1135136;
        System.out.println(value11);
        int value12 = 1235136;
        System.out.println(value12);
        int value13 = 1335136;
        System.out.println(value13);
        int value14 = 1435136;
        System.out.println(value14);
        int value15 = 1535136;
        System.out.println(value15);
    }

    /**
     * A copy of the method1 output. The constants are written out separately in each method, so
     * changing the numbers in one method leaves the other seven printing the old values.
     */
    public void method3() {
        int value1 = 135136;
        System.out.println(value1);
        int value2 = 235136;
        System.out.println(value2);
        int value3 = 335136;
        System.out.println(value3);
        int value4 = 435136;
        System.out.println(value4);
        int value5 = 535136;
        System.out.println(value5);
        int value6 = 635136;
        System.out.println(value6);
        int value7 = 735136;
        System.out.println(value7);
        int value8 = 835136;
        System.out.println(value8);
        int value9 = 935136;
        System.out.println(value9);
        int value10 = 1035136;
        System.out.println(value10);
        int value11 = 1135136;
        System.out.println(value11);
        int value12 = 1235136;
        System.out.println(value12);
        int value13 = 1335136;
        System.out.println(value13);
        int value14 = 1435136;
        System.out.println(value14);
        int value15 = 1535136;
        System.out.println(value15);
    }

    /**
     * Same sequence, from 135136 up to 1535136. No loop or branch is involved: the thirty
     * statements always run straight through.
     */
    public void method4() {
        int value1 = 135136;
        System.out.println(value1);
        int value2 = 235136;
        System.out.println(value2);
        int value3 = 335136;
        System.out.println(value3);
        int value4 = 435136;
        System.out.println(value4);
        int value5 = 535136;
        System.out.println(value5);
        int value6 = 635136;
        System.out.println(value6);
        int value7 = 735136;
        System.out.println(value7);
        int value8 = 835136;
        System.out.println(value8);
        int value9 = 935136;
        System.out.println(value9);
        int value10 = 1035136;
        System.out.println(value10);
        int value11 = 1135136;
        System.out.println(value11);
        int value12 = 1235136;
        System.out.println(value12);
        int value13 = 1335136;
        System.out.println(value13);
        int value14 = 1435136;
        System.out.println(value14);
        int value15 = 1535136;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. With no inputs there are no empty, null or failing
     * cases; the only thing that can vary is where System.out points, for example after
     * System.setOut.
     */
    public void method5() {
        int value1 = 135136;
        System.out.println(value1);
        int value2 = 235136;
        System.out.println(value2);
        int value3 = 335136;
        System.out.println(value3);
        int value4 = 435136;
        System.out.println(value4);
        int value5 = 535136;
        System.out.println(value5);
        int value6 = 635136;
        System.out.println(value6);
        int value7 = 735136;
        System.out.println(value7);
        int value8 = 835136;
        System.out.println(value8);
        int value9 = 935136;
        System.out.println(value9);
        int value10 = 1035136;
        System.out.println(value10);
        int value11 = 1135136;
        System.out.println(value11);
        int value12 = 1235136;
        System.out.println(value12);
        int value13 = 1335136;
        System.out.println(value13);
        int value14 = 1435136;
        System.out.println(value14);
        int value15 = 1535136;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. A separate println call writes each line, so output from
     * concurrent callers can interleave between lines but not within a line.
     */
    public void method6() {
        int value1 = 135136;
        System.out.println(value1);
        int value2 = 235136;
        System.out.println(value2);
        int value3 = 335136;
        System.out.println(value3);
        int value4 = 435136;
        System.out.println(value4);
        int value5 = 535136;
        System.out.println(value5);
        int value6 = 635136;
        System.out.println(value6);
        int value7 = 735136;
        System.out.println(value7);
        int value8 = 835136;
        System.out.println(value8);
        int value9 = 935136;
        System.out.println(value9);
        int value10 = 1035136;
        System.out.println(value10);
        int value11 = 1135136;
        System.out.println(value11);
        int value12 = 1235136;
        System.out.println(value12);
        int value13 = 1335136;
        System.out.println(value13);
        int value14 = 1435136;
        System.out.println(value14);
        int value15 = 1535136;
        System.out.println(value15);
    }

    /**
     * Same behaviour as method1. Its result depends on nothing outside the method body.
     */
    public void method7() {
        int value1 = 135136;
        System.out.println(value1);
        int value2 = 235136;
        System.out.println(value2);
        int value3 = 335136;
        System.out.println(value3);
        int value4 = 435136;
        System.out.println(value4);
        int value5 = 535136;
        System.out.println(value5);
        int value6 = 635136;
        System.out.println(value6);
        int value7 = 735136;
        System.out.println(value7);
        int value8 = 835136;
        System.out.println(value8);
        int value9 = 935136;
        System.out.println(value9);
        int value10 = 1035136;
        System.out.println(value10);
        int value11 = 1135136;
        System.out.println(value11);
        int value12 = 1235136;
        System.out.println(value12);
        int value13 = 1335136;
        System.out.println(value13);
        int value14 = 1435136;
        System.out.println(value14);
        int value15 = 1535136;
        System.out.println(value15);
    }

    /**
     * The final identical method. It writes value1 through value15 in ascending order, as all the
     * others do.
     */
    public void method8() {
        int value1 = 135136;
        System.out.println(value1);
        int value2 = 235136;
        System.out.println(value2);
        int value3 = 335136;
        System.out.println(value3);
        int value4 = 435136;
        System.out.println(value4);
        int value5 = 535136;
        System.out.println(value5);
        int value6 = 635136;
        System.out.println(value6);
        int value7 = 735136;
        System.out.println(value7);
        int value8 = 835136;
        System.out.println(value8);
        int value9 = 935136;
        System.out.println(value9);
        int value10 = 1035136;
        System.out.println(value10);
        int value11 = 1135136;
        System.out.println(value11);
        int value12 = 1235136;
        System.out.println(value12);
        int value13 = 1335136;
        System.out.println(value13);
        int value14 = 1435136;
        System.out.println(value14);
        int value15 = 1535136;
        // Last output of the class. The method returns right after this line is printed.
        System.out.println(value15);
    }
}
