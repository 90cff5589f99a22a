/*
 * Sends a fixed run of int literals to standard output from eight public methods, each printing
 * the same fifteen numbers in the same order, one per line. Every value follows k times 100000
 * plus 35014 for k from 1 to 15, giving 135014 first and 1535014 last. There are no fields, so the
 * methods share nothing, depend on no prior call and produce no result besides the printed text.
 * Spring instantiates the class as a bean when component scanning includes this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor,
 * because no other constructor is declared.
 */
@Component
class DrillClass35014 {
    /**
     * Writes fifteen values to the stream held by System.out when the call runs. Each local is
     * used exactly once, by the println directly after it.
     */
    public void method1() {
        // 1 times 100000 plus 35014 equals 135014, the opening line of every method here.
        int value1 = 135014;
        // println(int) converts the value to decimal text and appends the line separator, so each
        // number lands on its own line.
        System.out.println(value1);
        int value2 = 235014;
        System.out.println(value2);
        int value3 = 335014;
        System.out.println(value3);
        int value4 = 435014;
        System.out.println(value4);
        int value5 = 535014;
        System.out.println(value5);
        int value6 = 635014;
        System.out.println(value6);
        int value7 = 735014;
        System.out.println(value7);
        int value8 = 835014;
        System.out.println(value8);
        int value9 = 935014;
        System.out.println(value9);
        // The tenth value is 10 times 100000 plus 35014, which is 1035014. From here on, printed
        // values have seven digits instead of six.
        int value10 = 1035014;
        System.out.println(value10);
        int value11 = 1135014;
        System.out.println(value11);
        int value12 = 1235014;
        System.out.println(value12);
        int value13 = 1335014;
        System.out.println(value13);
        int value14 = 1435014;
        System.out.println(value14);
        int value15 = 1535014;
        // Final print. 1535014 is well under the int maximum of 2147483647, so every literal in
        // the sequence is a valid int.
        System.out.println(value15);
    }
    /**
     * Repeats method1's output exactly. Because each method carries its own copy of the literals,
     * a change to one method's numbers does not reach the others.
     */
    public void method2() {
        int value1 = 135014;
        System.out.println(value1);
        int value2 = 235014;
        System.out.println(value2);
        int value3 = 335014;
        System.out.println(value3);
        int value4 = 435014;
        System.out.println(value4);
        int value5 = 535014;
        System.out.println(value5);
        int value6 = 635014;
        System.out.println(value6);
        int value7 = 735014;
        System.out.println(value7);
        int value8 = 835014;
        System.out.println(value8);
        int value9 = 935014;
        System.out.println(value9);
        int value10 = 1035014;
        System.out.println(value10);
        int value11 = 1135014;
        System.out.println(value11);
        int value12 = 1235014;
        System.out.println(value12);
        int value13 = 1335014;
        System.out.println(value13);
        int value14 = 1435014;
        System.out.println(value14);
        int value15 = 1535014;
        System.out.println(value15);
    }
    /**
     * Errors while writing do not surface as exceptions here, because PrintStream records them in
     * a flag that checkError reports. The method therefore finishes after all fifteen prints.
     */
    public void method3() {
        int value1 = 135014;
        System.out.println(value1);
        int value2 = 235014;
        System.out.println(value2);
        int value3 = 335014;
        System.out.println(value3);
        int value4 = 435014;
        System.out.println(value4);
        int value5 = 535014;
        System.out.println(value5);
        int value6 = 635014;
        System.out.println(value6);
        int value7 = 735014;
        System.out.println(value7);
        int value8 = 835014;
        System.out.println(value8);
        int value9 = 935014;
        System.out.println(value9);
        int value10 = 1035014;
        System.out.println(value10);
        int value11 = 1135014;
        System.out.println(value11);
        int value12 = 1235014;
        System.out.println(value12);
        int value13 = 1335014;
        System.out.println(value13);
        int value14 = 1435014;
        System.out.println(value14);
        int value15 = 1535014;
        System.out.println(value15);
    }
    /**
     * No branches or loops: each call yields exactly fifteen lines, whatever was called before.
     */
    public void method4() {
        int value1 = 135014;
        System.out.println(value1);
        int value2 = 235014;
        System.out.println(value2);
        int value3 = 335014;
        System.out.println(value3);
        int value4 = 435014;
        System.out.println(value4);
        int value5 = 535014;
        System.out.println(value5);
        int value6 = 635014;
        System.out.println(value6);
        int value7 = 735014;
        System.out.println(value7);
        int value8 = 835014;
        System.out.println(value8);
        int value9 = 935014;
        System.out.println(value9);
        int value10 = 1035014;
        System.out.println(value10);
        int value11 = 1135014;
        System.out.println(value11);
        int value12 = 1235014;
        System.out.println(value12);
        int value13 = 1335014;
        System.out.println(value13);
        int value14 = 1435014;
        System.out.println(value14);
        int value15 = 1535014;
        System.out.println(value15);
    }
    /**
     * Eighth value: 8 times 100000 plus 35014 gives 835014, the same eighth line that each sibling
     * method prints.
     */
    public void method5() {
        int value1 = 135014;
        System.out.println(value1);
        int value2 = 235014;
        System.out.println(value2);
        int value3 = 335014;
        System.out.println(value3);
        int value4 = 435014;
        System.out.println(value4);
        int value5 = 535014;
        System.out.println(value5);
        int value6 = 635014;
        System.out.println(value6);
        int value7 = 735014;
        System.out.println(value7);
        int value8 = 835014;
        System.out.println(value8);
        int value9 = 935014;
        System.out.println(value9);
        int value10 = 1035014;
        System.out.println(value10);
        int value11 = 1135014;
        System.out.println(value11);
        int value12 = 1235014;
        System.out.println(value12);
        int value13 = 1335014;
        System.out.println(value13);
        int value14 = 1435014;
        System.out.println(value14);
        int value15 = 1535014;
        System.out.println(value15);
    }
    /**
     * Concurrent callers may see their lines mixed. Each println locks only for its own line, not
     * across the fifteen.
     */
    public void method6() {
        int value1 = 135014;
        System.out.println(value1);
        int value2 = 235014;
        System.out.println(value2);
        int value3 = 335014;
        System.out.println(value3);
        int value4 = 435014;
        System.out.println(value4);
        int value5 = 535014;
        System.out.println(value5);
        int value6 = 635014;
        System.out.println(value6);
        int value7 = 735014;
        System.out.println(value7);
        int value8 = 835014;
        System.out.println(value8);
        int value9 = 935014;
        System.out.println(value9);
        int value10 = 1035014;
        System.out.println(value10);
        int value11 = 1135014;
        System.out.println(value11);
        int value12 = 1235014;
        System.out.println(value12);
        int value13 = 1335014;
        System.out.println(value13);
        int value14 = 1435014;
        System.out.println(value14);
        int value15 = 1535014;
        System.out.println(value15);
    }
    /**
     * Takes no parameters and touches no fields, so the call order among the eight methods affects
     * only the order of output.
     */
    public void method7() {
        int value1 = 135014;
        System.out.println(value1);
        int value2 = 235014;
        System.out.println(value2);
        int value3 = 335014;
        System.out.println(value3);
        int value4 = 435014;
        System.out.println(value4);
        int value5 = 535014;
        System.out.println(value5);
        int value6 = 635014;
        System.out.println(value6);
        int value7 = 735014;
        System.out.println(value7);
        int value8 = 835014;
        System.out.println(value8);
        int value9 = 935014;
        System.out.println(value9);
        int value10 = 1035014;
        System.out.println(value10);
        int value11 = 1135014;
        System.out.println(value11);
        int value12 = 1235014;
        System.out.println(value12);
        int value13 = 1335014;
        System.out.println(value13);
        int value14 = 1435014;
        System.out.println(value14);
        int value15 = 1535014;
        System.out.println(value15);
    }
    /**
     * Last method of the class, printing 135014 to 1535014 in steps of 100000.
     */
    public void method8() {
        int value1 = 135014;
        System.out.println(value1);
        int value2 = 235014;
        System.out.println(value2);
        int value3 = 335014;
        System.out.println(value3);
        int value4 = 435014;
        System.out.println(value4);
        int value5 = 535014;
        System.out.println(value5);
        int value6 = 635014;
        System.out.println(value6);
        int value7 = 735014;
        System.out.println(value7);
        int value8 = 835014;
        System.out.println(value8);
        int value9 = 935014;
        System.out.println(value9);
        int value10 = 1035014;
        System.out.println(value10);
        int value11 = 1135014;
        System.out.println(value11);
        int value12 = 1235014;
        System.out.println(value12);
        int value13 = 1335014;
        System.out.println(value13);
        int value14 = 1435014;
        System.out.println(value14);
        int value15 = 1535014;
        System.out.println(value15);
    }
}
