/*
 * Writes a fixed list of fifteen integers to standard output, one per line, from any of eight
 * public methods with identical bodies. The class is a Spring bean with no fields, so there is no
 * shared state and no required call order. Each method runs straight through its fifteen
 * declare-then-print steps and returns nothing. Apart from System.out, the class calls no other
 * class.
 */
package org.springframework.samples.petclinic.package20.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass14423 {

    /**
     * Prints fifteen lines, each formed by println converting the int to its decimal text, in the
     * order the variables are declared.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 14423. For example, value1 =
        // 1*100000 + 14423 = 114423 and value3 = 314423.
        int value1 = 114423;
        System.out.println(value1);
        int value2 = 214423;
        System.out.println(value2);
        int value3 = 314423;
        System.out.println(value3);
        int value4 = 414423;
        System.out.println(value4);
        int value5 = 514423;
        System.out.println(value5);
        int value6 = 614423;
        System.out.println(value6);
        int value7 = 714423;
        System.out.println(value7);
        int value8 = 814423;
        System.out.println(value8);
        int value9 = 914423;
        System.out.println(value9);
        // With index 10 the rule yields 10*100000 + 14423 = 1014423, the first seven-digit value
        // printed.
        int value10 = 1014423;
        System.out.println(value10);
        int value11 = 1114423;
        System.out.println(value11);
        int value12 = 1214423;
        System.out.println(value12);
        int value13 = 1314423;
        System.out.println(value13);
        int value14 = 1414423;
        System.out.println(value14);
        // The largest value here, 1514423, fits easily in an int, whose maximum is 2147483647.
        int value15 = 1514423;
        System.out.println(value15);
    }

    /**
     * method2 has the same body as method1 and prints the same fifteen lines. A reader of the
     * output cannot tell the two calls apart.
     */
    public void method2() {
        int value1 = 114423;
        System.out.println(value1);
        int value2 = 214423;
        System.out.println(value2);
        int value3 = 314423;
        System.out.println(value3);
        int value4 = 414423;
        System.out.println(value4);
        int value5 = 514423;
        System.out.println(value5);
        int value6 = 614423;
        System.out.println(value6);
        int value7 = 714423;
        System.out.println(value7);
        int value8 = 814423;
        System.out.println(value8);
        int value9 = 914423;
        System.out.println(value9);
        int value10 = 1014423;
        System.out.println(value10);
        int value11 = 1114423;
        System.out.println(value11);
        int value12 = 1214423;
        System.out.println(value12);
        int value13 = 1314423;
        System.out.println(value13);
        int value14 = 1414423;
        System.out.println(value14);
        int value15 = 1514423;
        System.out.println(value15);
    }

    /**
     * method3 again prints 114423 through 1514423. Repeated calls just print the sequence again,
     * because nothing is remembered between calls.
     */
    public void method3() {
        int value1 = 114423;
        System.out.println(value1);
        int value2 = 214423;
        System.out.println(value2);
        int value3 = 314423;
        System.out.println(value3);
        int value4 = 414423;
        System.out.println(value4);
        int value5 = 514423;
        System.out.println(value5);
        int value6 = 614423;
        System.out.println(value6);
        int value7 = 714423;
        System.out.println(value7);
        int value8 = 814423;
        System.out.println(value8);
        int value9 = 914423;
        System.out.println(value9);
        int value10 = 1014423;
        System.out.println(value10);
        int value11 = 1114423;
        System.out.println(value11);
        int value12 = 1214423;
        System.out.println(value12);
        int value13 = 1314423;
        System.out.println(value13);
        int value14 = 1414423;
        System.out.println(value14);
        int value15 = 1514423;
        System.out.println(value15);
    }

    /**
     * The values are kept as separate copies in each method. Changing one here leaves method1,
     * method2 and the rest printing their own unchanged literals.
     */
    public void method4() {
        int value1 = 114423;
        System.out.println(value1);
        int value2 = 214423;
        System.out.println(value2);
        int value3 = 314423;
        System.out.println(value3);
        int value4 = 414423;
        System.out.println(value4);
        int value5 = 514423;
        System.out.println(value5);
        int value6 = 614423;
        System.out.println(value6);
        int value7 = 714423;
        System.out.println(value7);
        int value8 = 814423;
        System.out.println(value8);
        int value9 = 914423;
        System.out.println(value9);
        int value10 = 1014423;
        System.out.println(value10);
        int value11 = 1114423;
        System.out.println(value11);
        int value12 = 1214423;
        System.out.println(value12);
        int value13 = 1314423;
        System.out.println(value13);
        int value14 = 1414423;
        System.out.println(value14);
        int value15 = 1514423;
        System.out.println(value15);
    }

    /**
     * method5 writes to System.out directly. When several threads call these methods together,
     * their lines may be mixed in the shared output stream.
     */
    public void method5() {
        int value1 = 114423;
        System.out.println(value1);
        int value2 = 214423;
        System.out.println(value2);
        int value3 = 314423;
        System.out.println(value3);
        int value4 = 414423;
        System.out.println(value4);
        int value5 = 514423;
        System.out.println(value5);
        int value6 = 614423;
        System.out.println(value6);
        int value7 = 714423;
        System.out.println(value7);
        int value8 = 814423;
        System.out.println(value8);
        int value9 = 914423;
        System.out.println(value9);
        int value10 = 1014423;
        System.out.println(value10);
        int value11 = 1114423;
        System.out.println(value11);
        int value12 = 1214423;
        System.out.println(value12);
        int value13 = 1314423;
        System.out.println(value13);
        int value14 = 1414423;
        System.out.println(value14);
        int value15 = 1514423;
        System.out.println(value15);
    }

    /**
     * method6 also runs its fifteen steps in fixed order, so the first line printed is always
     * 114423 and the last is 1514423.
     */
    public void method6() {
        int value1 = 114423;
        System.out.println(value1);
        int value2 = 214423;
        System.out.println(value2);
        int value3 = 314423;
        System.out.println(value3);
        int value4 = 414423;
        System.out.println(value4);
        int value5 = 514423;
        System.out.println(value5);
        int value6 = 614423;
        System.out.println(value6);
        int value7 = 714423;
        System.out.println(value7);
        int value8 = 814423;
        System.out.println(value8);
        int value9 = 914423;
        System.out.println(value9);
        int value10 = 1014423;
        System.out.println(value10);
        int value11 = 1114423;
        System.out.println(value11);
        int value12 = 1214423;
        System.out.println(value12);
        int value13 = 1314423;
        System.out.println(value13);
        int value14 = 1414423;
        System.out.println(value14);
        int value15 = 1514423;
        System.out.println(value15);
    }

    /**
     * A call to method7 produces the same fifteen lines as any other method here. Their relative
     * order never varies because the code has no branches or loops.
     */
    public void method7() {
        int value1 = 114423;
        System.out.println(value1);
        int value2 = 214423;
        System.out.println(value2);
        int value3 = 314423;
        System.out.println(value3);
        int value4 = 414423;
        System.out.println(value4);
        int value5 = 514423;
        System.out.println(value5);
        int value6 = 614423;
        System.out.println(value6);
        int value7 = 714423;
        System.out.println(value7);
        int value8 = 814423;
        System.out.println(value8);
        int value9 = 914423;
        System.out.println(value9);
        int value10 = 1014423;
        System.out.println(value10);
        int value11 = 1114423;
        System.out.println(value11);
        int value12 = 1214423;
        System.out.println(value12);
        int value13 = 1314423;
        System.out.println(value13);
        int value14 = 1414423;
        System.out.println(value14);
        int value15 = 1514423;
        System.out.println(value15);
    }

    /**
     * method8 closes the class with the same sequence. No method calls another, so each invocation
     * writes exactly fifteen lines.
     */
    public void method8() {
        int value1 = 114423;
        System.out.println(value1);
        int value2 = 214423;
        System.out.println(value2);
        int value3 = 314423;
        System.out.println(value3);
        int value4 = 414423;
        System.out.println(value4);
        int value5 = 514423;
        System.out.println(value5);
        int value6 = 614423;
        System.out.println(value6);
        int value7 = 714423;
        System.out.println(value7);
        int value8 = 814423;
        System.out.println(value8);
        int value9 = 914423;
        System.out.println(value9);
        int value10 = 1014423;
        System.out.println(value10);
        int value11 = 1114423;
        System.out.println(value11);
        int value12 = 1214423;
        System.out.println(value12);
        int value13 = 1314423;
        System.out.println(value13);
        int value14 = 1414423;
        System.out.println(value14);
        int value15 = 1514423;
        System.out.println(value15);
    }
}
