/*
 * Writes a fixed list of integer literals to standard output and has no other effect. Each of the
 * eight public methods prints the same fifteen values, one per line, in identical order. No fields
 * exist, so nothing is shared between methods or between calls. Any call order is valid, and every
 * call repeats the same output. Spring component scanning can create an instance through the
 * annotation.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. If component scanning includes this package, Spring creates
 * the bean with the implicit no-argument constructor. Package-private visibility keeps the type
 * out of reach by name from other packages, but it does not prevent Spring from instantiating it.
 */
@Component
class DrillClass16823 {

    /**
     * Prints fifteen lines, value1 through value15, in the order declared. The locals exist only
     * for the length of the call, so nothing persists after it returns.
     */
    public void method1() {
        // The largest literal here is 1516823, well under Integer.MAX_VALUE (2147483647). Each
        // literal fits in an int exactly, with no overflow or sign change.
        int value1 = 116823;
        // println(int) converts the value to its decimal text and appends the line separator. For
        // example, 116823 comes out as the six characters 116823 followed by a newline.
        System.out.println(value1);
        int value2 = 216823;
        System.out.println(value2);
        int value3 = 316823;
        System.out.println(value3);
        int value4 = 416823;
        System.out.println(value4);
        int value5 = 516823;
        System.out.println(value5);
        int value6 = 616823;
        System.out.println(value6);
        int value7 = 716823;
        System.out.println(value7);
        int value8 = 816823;
        System.out.println(value8);
        int value9 = 916823;
        System.out.println(value9);
        int value10 = 1016823;
        System.out.println(value10);
        int value11 = 1116823;
        System.out.println(value11);
        int value12 = 1216823;
        System.out.println(value12);
        int value13 = 1316823;
        System.out.println(value13);
        int value14 = 1416823;
        System.out.println(value14);
        int value15 = 1516823;
        // This is the final write of the fifteen. The method returns void, so its only observable
        // result is the text sent to System.out.
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same sequence as method1, so its output matches method1's
     * exactly. An edit here affects only this method.
     */
    public void method2() {
        int value1 = 116823;
        System.out.println(value1);
        int value2 = 216823;
        System.out.println(value2);
        int value3 = 316823;
        System.out.println(value3);
        int value4 = 416823;
        System.out.println(value4);
        int value5 = 516823;
        System.out.println(value5);
        int value6 = 616823;
        System.out.println(value6);
        int value7 = 716823;
        System.out.println(value7);
        int value8 = 816823;
        System.out.println(value8);
        int value9 = 916823;
        System.out.println(value9);
        int value10 = 1016823;
        System.out.println(value10);
        int value11 = 1116823;
        System.out.println(value11);
        int value12 = 1216823;
        System.out.println(value12);
        int value13 = 1316823;
        System.out.println(value13);
        int value14 = 1416823;
        System.out.println(value14);
        int value15 = 1516823;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Because no method touches any state another method uses,
     * calling method2 then method3 simply prints the fifteen values twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 116823;
        System.out.println(value1);
        int value2 = 216823;
        System.out.println(value2);
        int value3 = 316823;
        System.out.println(value3);
        int value4 = 416823;
        System.out.println(value4);
        int value5 = 516823;
        System.out.println(value5);
        int value6 = 616823;
        System.out.println(value6);
        int value7 = 716823;
        System.out.println(value7);
        int value8 = 816823;
        System.out.println(value8);
        int value9 = 916823;
        System.out.println(value9);
        int value10 = 1016823;
        System.out.println(value10);
        int value11 = 1116823;
        System.out.println(value11);
        int value12 = 1216823;
        System.out.println(value12);
        int value13 = 1316823;
        System.out.println(value13);
        int value14 = 1416823;
        System.out.println(value14);
        int value15 = 1516823;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or range case to consider. A failed write does
     * not surface as an IOException from println; PrintStream sets an error flag that checkError
     * reports.
     */
    public void method4() {
        int value1 = 116823;
        System.out.println(value1);
        int value2 = 216823;
        System.out.println(value2);
        int value3 = 316823;
        System.out.println(value3);
        int value4 = 416823;
        System.out.println(value4);
        int value5 = 516823;
        System.out.println(value5);
        int value6 = 616823;
        System.out.println(value6);
        int value7 = 716823;
        System.out.println(value7);
        int value8 = 816823;
        System.out.println(value8);
        int value9 = 916823;
        System.out.println(value9);
        int value10 = 1016823;
        System.out.println(value10);
        int value11 = 1116823;
        System.out.println(value11);
        int value12 = 1216823;
        System.out.println(value12);
        int value13 = 1316823;
        System.out.println(value13);
        int value14 = 1416823;
        System.out.println(value14);
        int value15 = 1516823;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order, value1 first and value15 last. Lines from calls
     * running on different threads at the same time can be interleaved.
     */
    public void method5() {
        int value1 = 116823;
        System.out.println(value1);
        int value2 = 216823;
        System.out.println(value2);
        int value3 = 316823;
        System.out.println(value3);
        int value4 = 416823;
        System.out.println(value4);
        int value5 = 516823;
        System.out.println(value5);
        int value6 = 616823;
        System.out.println(value6);
        int value7 = 716823;
        System.out.println(value7);
        int value8 = 816823;
        System.out.println(value8);
        int value9 = 916823;
        System.out.println(value9);
        int value10 = 1016823;
        System.out.println(value10);
        int value11 = 1116823;
        System.out.println(value11);
        int value12 = 1216823;
        System.out.println(value12);
        int value13 = 1316823;
        System.out.println(value13);
        int value14 = 1416823;
        System.out.println(value14);
        int value15 = 1516823;
        System.out.println(value15);
    }

    /**
     * Holds no counter or flag between calls. Each call is independent and writes all fifteen
     * lines again.
     */
    public void method6() {
        int value1 = 116823;
        System.out.println(value1);
        int value2 = 216823;
        System.out.println(value2);
        int value3 = 316823;
        System.out.println(value3);
        int value4 = 416823;
        System.out.println(value4);
        int value5 = 516823;
        System.out.println(value5);
        int value6 = 616823;
        System.out.println(value6);
        int value7 = 716823;
        System.out.println(value7);
        int value8 = 816823;
        System.out.println(value8);
        int value9 = 916823;
        System.out.println(value9);
        int value10 = 1016823;
        System.out.println(value10);
        int value11 = 1116823;
        System.out.println(value11);
        int value12 = 1216823;
        System.out.println(value12);
        int value13 = 1316823;
        System.out.println(value13);
        int value14 = 1416823;
        System.out.println(value14);
        int value15 = 1516823;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to when each println runs. After
     * System.setOut, the output goes to the replacement stream.
     */
    public void method7() {
        int value1 = 116823;
        System.out.println(value1);
        int value2 = 216823;
        System.out.println(value2);
        int value3 = 316823;
        System.out.println(value3);
        int value4 = 416823;
        System.out.println(value4);
        int value5 = 516823;
        System.out.println(value5);
        int value6 = 616823;
        System.out.println(value6);
        int value7 = 716823;
        System.out.println(value7);
        int value8 = 816823;
        System.out.println(value8);
        int value9 = 916823;
        System.out.println(value9);
        int value10 = 1016823;
        System.out.println(value10);
        int value11 = 1116823;
        System.out.println(value11);
        int value12 = 1216823;
        System.out.println(value12);
        int value13 = 1316823;
        System.out.println(value13);
        int value14 = 1416823;
        System.out.println(value14);
        int value15 = 1516823;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, identical to the others. Running all eight once prints 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 116823;
        System.out.println(value1);
        int value2 = 216823;
        System.out.println(value2);
        int value3 = 316823;
        System.out.println(value3);
        int value4 = 416823;
        System.out.println(value4);
        int value5 = 516823;
        System.out.println(value5);
        int value6 = 616823;
        System.out.println(value6);
        int value7 = 716823;
        System.out.println(value7);
        int value8 = 816823;
        System.out.println(value8);
        int value9 = 916823;
        System.out.println(value9);
        int value10 = 1016823;
        System.out.println(value10);
        int value11 = 1116823;
        System.out.println(value11);
        int value12 = 1216823;
        System.out.println(value12);
        int value13 = 1316823;
        System.out.println(value13);
        int value14 = 1416823;
        System.out.println(value14);
        int value15 = 1516823;
        System.out.println(value15);
    }
}
