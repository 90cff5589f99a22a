/*
 * Emits a fixed list of integers to standard output from a bean that Spring can manage. No fields
 * exist, so nothing is carried between calls or between methods. The eight public methods are
 * interchangeable: each assigns fifteen literals to locals and prints each one right after
 * assigning it. With no parameters and a void return, the printed lines are the whole observable
 * result, and no calling order is required.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass24800 {
    /**
     * Prints fifteen numbers, each on its own line, ascending from 124800 to 1524800. With no
     * conditions or loops, the output never varies between calls.
     */
    public void method1() {
        // Every literal follows one formula: index times 100000 plus 24800. For instance, value2
        // is 2 * 100000 + 24800 = 224800, and value9 is 9 * 100000 + 24800 = 924800.
        int value1 = 124800;
        System.out.println(value1);
        int value2 = 224800;
        System.out.println(value2);
        int value3 = 324800;
        System.out.println(value3);
        int value4 = 424800;
        System.out.println(value4);
        int value5 = 524800;
        System.out.println(value5);
        int value6 = 624800;
        System.out.println(value6);
        int value7 = 724800;
        System.out.println(value7);
        int value8 = 824800;
        System.out.println(value8);
        int value9 = 924800;
        System.out.println(value9);
        // Here the index reaches two digits, so the printed width rises to seven characters
        // (1024800). The top value, 1524800, stays well inside the int range.
        int value10 = 1024800;
        System.out.println(value10);
        int value11 = 1124800;
        System.out.println(value11);
        int value12 = 1224800;
        System.out.println(value12);
        int value13 = 1324800;
        System.out.println(value13);
        int value14 = 1424800;
        System.out.println(value14);
        int value15 = 1524800;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, using its own separate locals. A literal changed here
     * does not affect any other method.
     */
    public void method2() {
        int value1 = 124800;
        System.out.println(value1);
        int value2 = 224800;
        System.out.println(value2);
        int value3 = 324800;
        System.out.println(value3);
        int value4 = 424800;
        System.out.println(value4);
        int value5 = 524800;
        System.out.println(value5);
        int value6 = 624800;
        System.out.println(value6);
        int value7 = 724800;
        System.out.println(value7);
        int value8 = 824800;
        System.out.println(value8);
        int value9 = 924800;
        System.out.println(value9);
        int value10 = 1024800;
        System.out.println(value10);
        int value11 = 1124800;
        System.out.println(value11);
        int value12 = 1224800;
        System.out.println(value12);
        int value13 = 1324800;
        System.out.println(value13);
        int value14 = 1424800;
        System.out.println(value14);
        int value15 = 1524800;
        System.out.println(value15);
    }

    /**
     * Because all data lives in locals of a single call, one instance can be called from many
     * threads at once. Only the order of lines on the shared System.out may mix between those
     * calls.
     */
    public void method3() {
        int value1 = 124800;
        System.out.println(value1);
        int value2 = 224800;
        System.out.println(value2);
        int value3 = 324800;
        System.out.println(value3);
        int value4 = 424800;
        System.out.println(value4);
        int value5 = 524800;
        System.out.println(value5);
        int value6 = 624800;
        System.out.println(value6);
        int value7 = 724800;
        System.out.println(value7);
        int value8 = 824800;
        System.out.println(value8);
        int value9 = 924800;
        System.out.println(value9);
        int value10 = 1024800;
        System.out.println(value10);
        int value11 = 1124800;
        System.out.println(value11);
        int value12 = 1224800;
        System.out.println(value12);
        int value13 = 1324800;
        System.out.println(value13);
        int value14 = 1424800;
        System.out.println(value14);
        int value15 = 1524800;
        System.out.println(value15);
    }

    /**
     * Write errors on standard output do not escape as exceptions. PrintStream catches them
     * internally and sets a flag that checkError reports.
     */
    public void method4() {
        int value1 = 124800;
        System.out.println(value1);
        int value2 = 224800;
        System.out.println(value2);
        int value3 = 324800;
        System.out.println(value3);
        int value4 = 424800;
        System.out.println(value4);
        int value5 = 524800;
        System.out.println(value5);
        int value6 = 624800;
        System.out.println(value6);
        int value7 = 724800;
        System.out.println(value7);
        int value8 = 824800;
        System.out.println(value8);
        int value9 = 924800;
        System.out.println(value9);
        int value10 = 1024800;
        System.out.println(value10);
        int value11 = 1124800;
        System.out.println(value11);
        int value12 = 1224800;
        System.out.println(value12);
        int value13 = 1324800;
        System.out.println(value13);
        int value14 = 1424800;
        System.out.println(value14);
        int value15 = 1524800;
        System.out.println(value15);
    }

    /**
     * Takes nothing and gives nothing back; its sole outcome is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 124800;
        System.out.println(value1);
        int value2 = 224800;
        System.out.println(value2);
        int value3 = 324800;
        System.out.println(value3);
        int value4 = 424800;
        System.out.println(value4);
        int value5 = 524800;
        System.out.println(value5);
        int value6 = 624800;
        System.out.println(value6);
        int value7 = 724800;
        System.out.println(value7);
        int value8 = 824800;
        System.out.println(value8);
        int value9 = 924800;
        System.out.println(value9);
        int value10 = 1024800;
        System.out.println(value10);
        int value11 = 1124800;
        System.out.println(value11);
        int value12 = 1224800;
        System.out.println(value12);
        int value13 = 1324800;
        System.out.println(value13);
        int value14 = 1424800;
        System.out.println(value14);
        int value15 = 1524800;
        System.out.println(value15);
    }

    /**
     * Statement order fixes output order: the smallest number prints first and the largest last.
     */
    public void method6() {
        int value1 = 124800;
        System.out.println(value1);
        int value2 = 224800;
        System.out.println(value2);
        int value3 = 324800;
        System.out.println(value3);
        int value4 = 424800;
        System.out.println(value4);
        int value5 = 524800;
        System.out.println(value5);
        int value6 = 624800;
        System.out.println(value6);
        int value7 = 724800;
        System.out.println(value7);
        int value8 = 824800;
        System.out.println(value8);
        int value9 = 924800;
        System.out.println(value9);
        int value10 = 1024800;
        System.out.println(value10);
        int value11 = 1124800;
        System.out.println(value11);
        int value12 = 1224800;
        System.out.println(value12);
        int value13 = 1324800;
        System.out.println(value13);
        int value14 = 1424800;
        System.out.println(value14);
        int value15 = 1524800;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out refers to when the call runs, which System.setOut can
     * change.
     */
    public void method7() {
        int value1 = 124800;
        System.out.println(value1);
        int value2 = 224800;
        System.out.println(value2);
        int value3 = 324800;
        System.out.println(value3);
        int value4 = 424800;
        System.out.println(value4);
        int value5 = 524800;
        System.out.println(value5);
        int value6 = 624800;
        System.out.println(value6);
        int value7 = 724800;
        System.out.println(value7);
        int value8 = 824800;
        System.out.println(value8);
        int value9 = 924800;
        System.out.println(value9);
        int value10 = 1024800;
        System.out.println(value10);
        int value11 = 1124800;
        System.out.println(value11);
        int value12 = 1224800;
        System.out.println(value12);
        int value13 = 1324800;
        System.out.println(value13);
        int value14 = 1424800;
        System.out.println(value14);
        int value15 = 1524800;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same sequence, so running all eight produces 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 124800;
        System.out.println(value1);
        int value2 = 224800;
        System.out.println(value2);
        int value3 = 324800;
        System.out.println(value3);
        int value4 = 424800;
        System.out.println(value4);
        int value5 = 524800;
        System.out.println(value5);
        int value6 = 624800;
        System.out.println(value6);
        int value7 = 724800;
        System.out.println(value7);
        int value8 = 824800;
        System.out.println(value8);
        int value9 = 924800;
        System.out.println(value9);
        int value10 = 1024800;
        System.out.println(value10);
        int value11 = 1124800;
        System.out.println(value11);
        int value12 = 1224800;
        System.out.println(value12);
        int value13 = 1324800;
        System.out.println(value13);
        int value14 = 1424800;
        System.out.println(value14);
        int value15 = 1524800;
        System.out.println(value15);
    }
}
