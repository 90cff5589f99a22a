/*
 * Sends a fixed set of integer constants to standard output and does nothing more. Because of
 * @Component, Spring's classpath scanning can register it as a bean that other components inject.
 * Each of its eight methods is parameterless, returns void and keeps no state. All eight print the
 * same fifteen values, so no call order is required and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package31.package46;

import org.springframework.stereotype.Component;

/**
 * Registered once, in Spring's default singleton scope, when this package is scanned. Only classes
 * in the same package can refer to the type, because the class is declared without public.
 */
@Component
class DrillClass37541 {

    /**
     * Prints fifteen numbers, one per line, each immediately after its local is assigned. The k-th
     * value follows k * 100000 + 37541. For example, value1 = 100000 + 37541 = 137541.
     */
    public void method1(){
        int value1 = 137541;
        System.out.println(value1);
        int value2 = 237541;
        System.out.println(value2);
        int value3 = 337541;
        System.out.println(value3);
        int value4 = 437541;
        System.out.println(value4);
        int value5 = 537541;
        System.out.println(value5);
        int value6 = 637541;
        System.out.println(value6);
        int value7 = 737541;
        System.out.println(value7);
        int value8 = 837541;
        System.out.println(value8);
        int value9 = 937541;
        System.out.println(value9);
        // At the tenth value the multiplier reaches 10, giving seven digits: 10 * 100000 + 37541 =
        // 1037541. The largest value, 1537541, is nowhere near the int maximum of 2147483647.
        int value10 = 1037541;
        System.out.println(value10);
        int value11 = 1137541;
        System.out.println(value11);
        int value12 = 1237541;
        System.out.println(value12);
        int value13 = 1337541;
        System.out.println(value13);
        int value14 = 1437541;
        System.out.println(value14);
        // This is the closing line of output. The method returns nothing, so its only visible
        // effect is these fifteen lines.
        int value15 = 1537541;
        System.out.println(value15);
}

    /**
     * Uses the same literals as method1, so its output is identical. Each method holds its own
     * copy of the numbers, so an edit to one method does not carry over to the others.
     */
    public void method2(){
        int value1 = 137541;
        System.out.println(value1);
        int value2 = 237541;
        System.out.println(value2);
        int value3 = 337541;
        System.out.println(value3);
        int value4 = 437541;
        System.out.println(value4);
        int value5 = 537541;
        System.out.println(value5);
        int value6 = 637541;
        System.out.println(value6);
        int value7 = 737541;
        System.out.println(value7);
        int value8 = 837541;
        System.out.println(value8);
        int value9 = 937541;
        System.out.println(value9);
        int value10 = 1037541;
        System.out.println(value10);
        int value11 = 1137541;
        System.out.println(value11);
        int value12 = 1237541;
        System.out.println(value12);
        int value13 = 1337541;
        System.out.println(value13);
        int value14 = 1437541;
        System.out.println(value14);
        int value15 = 1537541;
        System.out.println(value15);
}

    public void method3(){
        int value1 = 137541;
        System.out.println(value1);
        int value2 = 237541;
        System.out.println(value2);
        int value3 = 337541;
        System.out.println(value3);
        int value4 = 437541;
        System.out.println(value4);
        int value5 = 537541;
        System.out.println(value5);
        int value6 = 637541;
        System.out.println(value6);
        int value7 = 737541;
        System.out.println(value7);
        int value8 = 837541;
        System.out.println(value8);
        int value9 = 937541;
        System.out.println(value9);
        int value10 = 1037541;
        System.out.println(value10);
        int value11 = 1137541;
        System.out.println(value11);
        int value12 = 1237541;
        System.out.println(value12);
        int value13 = 1337541;
        System.out.println(value13);
        int value14 = 1437541;
        System.out.println(value14);
        int value15 = 1537541;
        System.out.println(value15);
}

    /**
     * PrintStream makes each println call atomic with respect to other println calls on
     * System.out. Lines from concurrent calls may interleave, but each line prints intact.
     */
    public void method4(){
        int value1 = 137541;
        System.out.println(value1);
        int value2 = 237541;
        System.out.println(value2);
        int value3 = 337541;
        System.out.println(value3);
        int value4 = 437541;
        System.out.println(value4);
        int value5 = 537541;
        System.out.println(value5);
        int value6 = 637541;
        System.out.println(value6);
        int value7 = 737541;
        System.out.println(value7);
        int value8 = 837541;
        System.out.println(value8);
        int value9 = 937541;
        System.out.println(value9);
        int value10 = 1037541;
        System.out.println(value10);
        int value11 = 1137541;
        System.out.println(value11);
        int value12 = 1237541;
        System.out.println(value12);
        int value13 = 1337541;
        System.out.println(value13);
        int value14 = 1437541;
        System.out.println(value14);
        int value15 = 1537541;
        System.out.println(value15);
}

    public void method5(){
        int value1 = 137541;
        System.out.println(value1);
        int value2 = 237541;
        System.out.println(value2);
        int value3 = 337541;
        System.out.println(value3);
        int value4 = 437541;
        System.out.println(value4);
        int value5 = 537541;
        System.out.println(value5);
        int value6 = 637541;
        System.out.println(value6);
        int value7 = 737541;
        System.out.println(value7);
        int value8 = 837541;
        System.out.println(value8);
        int value9 = 937541;
        System.out.println(value9);
        int value10 = 1037541;
        System.out.println(value10);
        int value11 = 1137541;
        System.out.println(value11);
        int value12 = 1237541;
        System.out.println(value12);
        int value13 = 1337541;
        System.out.println(value13);
        int value14 = 1437541;
        System.out.println(value14);
        int value15 = 1537541;
        System.out.println(value15);
}

    /**
     * Nothing here depends on earlier calls, because no fields are involved. Its output is fixed
     * whatever the bean did before.
     */
    public void method6(){
        int value1 = 137541;
        System.out.println(value1);
        int value2 = 237541;
        System.out.println(value2);
        int value3 = 337541;
        System.out.println(value3);
        int value4 = 437541;
        System.out.println(value4);
        int value5 = 537541;
        System.out.println(value5);
        int value6 = 637541;
        System.out.println(value6);
        int value7 = 737541;
        System.out.println(value7);
        int value8 = 837541;
        System.out.println(value8);
        int value9 = 937541;
        System.out.println(value9);
        int value10 = 1037541;
        System.out.println(value10);
        int value11 = 1137541;
        System.out.println(value11);
        int value12 = 1237541;
        System.out.println(value12);
        int value13 = 1337541;
        System.out.println(value13);
        int value14 = 1437541;
        System.out.println(value14);
        int value15 = 1537541;
        System.out.println(value15);
}

    public void method7(){
        int value1 = 137541;
        System.out.println(value1);
        int value2 = 237541;
        System.out.println(value2);
        int value3 = 337541;
        System.out.println(value3);
        int value4 = 437541;
        System.out.println(value4);
        int value5 = 537541;
        System.out.println(value5);
        int value6 = 637541;
        System.out.println(value6);
        int value7 = 737541;
        System.out.println(value7);
        int value8 = 837541;
        System.out.println(value8);
        int value9 = 937541;
        System.out.println(value9);
        int value10 = 1037541;
        System.out.println(value10);
        int value11 = 1137541;
        System.out.println(value11);
        int value12 = 1237541;
        System.out.println(value12);
        int value13 = 1337541;
        System.out.println(value13);
        int value14 = 1437541;
        System.out.println(value14);
        int value15 = 1537541;
        System.out.println(value15);
}

    /**
     * This is the last method of the class. Calling all eight methods once each writes 8 * 15 =
     * 120 lines.
     */
    public void method8(){
        int value1 = 137541;
        System.out.println(value1);
        int value2 = 237541;
        System.out.println(value2);
        int value3 = 337541;
        System.out.println(value3);
        int value4 = 437541;
        System.out.println(value4);
        int value5 = 537541;
        System.out.println(value5);
        int value6 = 637541;
        System.out.println(value6);
        int value7 = 737541;
        System.out.println(value7);
        int value8 = 837541;
        System.out.println(value8);
        int value9 = 937541;
        System.out.println(value9);
        int value10 = 1037541;
        System.out.println(value10);
        int value11 = 1137541;
        System.out.println(value11);
        int value12 = 1237541;
        System.out.println(value12);
        int value13 = 1337541;
        System.out.println(value13);
        int value14 = 1437541;
        System.out.println(value14);
        int value15 = 1537541;
        System.out.println(value15);
}
}
