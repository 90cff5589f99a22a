/*
 * Writes fixed integer constants to standard output from a Spring bean that has eight public
 * methods, all with the same body. A call declares fifteen local ints in turn and prints each one
 * immediately, giving fifteen lines from value1 to value15. There are no fields, parameters or
 * return values, so nothing passes between methods and no call order is required.
 */
package org.springframework.samples.petclinic.package7.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class under the default bean name drillClass30088. That name
 * does not collide with the other component in this package because the class names differ.
 */
@Component
class DrillClass30088 {

    /**
     * The printed output is the only effect. With no arguments, there is no empty, null or invalid
     * input case.
     */
    public void method1() {
        // The values follow index times 100000 plus 30088. For example, value1 is 100000 + 30088 =
        // 130088, and value10 is 1000000 + 30088 = 1030088.
        int value1 = 130088;
        // Each println call emits one complete line, so this call prints 130088 as the first line
        // of the fifteen.
        System.out.println(value1);
        int value2 = 230088;
        System.out.println(value2);
        int value3 = 330088;
        System.out.println(value3);
        int value4 = 430088;
        System.out.println(value4);
        int value5 = 530088;
        System.out.println(value5);
        int value6 = 630088;
        System.out.println(value6);
        int value7 = 730088;
        System.out.println(value7);
        int value8 = 830088;
        System.out.println(value8);
        int value9 = 930088;
        System.out.println(value9);
        int value10 = 1030088;
        System.out.println(value10);
        int value11 = 1130088;
        System.out.println(value11);
        int value12 = 1230088;
        System.out.println(value12);
        int value13 = 1330088;
        System.out.println(value13);
        int value14 = 1430088;
        System.out.println(value14);
        // The largest literal, 1530088, is well inside the int range. A value past 2147483647
        // would be a compile error, not an overflow.
        int value15 = 1530088;
        System.out.println(value15);
    }

    /**
     * Every local is redeclared with the same literals as method1, so the output is identical. A
     * literal changed here affects only this method, since the names are local.
     */
    public void method2() {
        int value1 = 130088;
        System.out.println(value1);
        int value2 = 230088;
        System.out.println(value2);
        int value3 = 330088;
        System.out.println(value3);
        int value4 = 430088;
        System.out.println(value4);
        int value5 = 530088;
        System.out.println(value5);
        int value6 = 630088;
        System.out.println(value6);
        int value7 = 730088;
        System.out.println(value7);
        int value8 = 830088;
        System.out.println(value8);
        int value9 = 930088;
        System.out.println(value9);
        int value10 = 1030088;
        System.out.println(value10);
        int value11 = 1130088;
        System.out.println(value11);
        int value12 = 1230088;
        System.out.println(value12);
        int value13 = 1330088;
        System.out.println(value13);
        int value14 = 1430088;
        System.out.println(value14);
        int value15 = 1530088;
        System.out.println(value15);
    }

    /**
     * All methods write to the one shared System.out. Two threads calling at the same time can
     * therefore mix their fifteen-line blocks.
     */
    public void method3() {
        int value1 = 130088;
        System.out.println(value1);
        int value2 = 230088;
        System.out.println(value2);
        int value3 = 330088;
        System.out.println(value3);
        int value4 = 430088;
        System.out.println(value4);
        int value5 = 530088;
        System.out.println(value5);
        int value6 = 630088;
        System.out.println(value6);
        int value7 = 730088;
        System.out.println(value7);
        int value8 = 830088;
        System.out.println(value8);
        int value9 = 930088;
        System.out.println(value9);
        int value10 = 1030088;
        System.out.println(value10);
        int value11 = 1130088;
        System.out.println(value11);
        int value12 = 1230088;
        System.out.println(value12);
        int value13 = 1330088;
        System.out.println(value13);
        int value14 = 1430088;
        System.out.println(value14);
        int value15 = 1530088;
        System.out.println(value15);
    }

    /**
     * No printed line identifies its method, so output from method1 through method8 cannot be told
     * apart.
     */
    public void method4() {
        int value1 = 130088;
        System.out.println(value1);
        int value2 = 230088;
        System.out.println(value2);
        int value3 = 330088;
        System.out.println(value3);
        int value4 = 430088;
        System.out.println(value4);
        int value5 = 530088;
        System.out.println(value5);
        int value6 = 630088;
        System.out.println(value6);
        int value7 = 730088;
        System.out.println(value7);
        int value8 = 830088;
        System.out.println(value8);
        int value9 = 930088;
        System.out.println(value9);
        int value10 = 1030088;
        System.out.println(value10);
        int value11 = 1130088;
        System.out.println(value11);
        int value12 = 1230088;
        System.out.println(value12);
        int value13 = 1330088;
        System.out.println(value13);
        int value14 = 1430088;
        System.out.println(value14);
        int value15 = 1530088;
        System.out.println(value15);
    }

    /**
     * The step between consecutive values is 100000: 130088, 230088, 330088 and so on up to
     * 1530088.
     */
    public void method5() {
        int value1 = 130088;
        System.out.println(value1);
        int value2 = 230088;
        System.out.println(value2);
        int value3 = 330088;
        System.out.println(value3);
        int value4 = 430088;
        System.out.println(value4);
        int value5 = 530088;
        System.out.println(value5);
        int value6 = 630088;
        System.out.println(value6);
        int value7 = 730088;
        System.out.println(value7);
        int value8 = 830088;
        System.out.println(value8);
        int value9 = 930088;
        System.out.println(value9);
        int value10 = 1030088;
        System.out.println(value10);
        int value11 = 1130088;
        System.out.println(value11);
        int value12 = 1230088;
        System.out.println(value12);
        int value13 = 1330088;
        System.out.println(value13);
        int value14 = 1430088;
        System.out.println(value14);
        int value15 = 1530088;
        System.out.println(value15);
    }

    /**
     * Nothing survives a call, because the locals vanish on return. Calling this twice prints the
     * same thirty lines.
     */
    public void method6() {
        int value1 = 130088;
        System.out.println(value1);
        int value2 = 230088;
        System.out.println(value2);
        int value3 = 330088;
        System.out.println(value3);
        int value4 = 430088;
        System.out.println(value4);
        int value5 = 530088;
        System.out.println(value5);
        int value6 = 630088;
        System.out.println(value6);
        int value7 = 730088;
        System.out.println(value7);
        int value8 = 830088;
        System.out.println(value8);
        int value9 = 930088;
        System.out.println(value9);
        int value10 = 1030088;
        System.out.println(value10);
        int value11 = 1130088;
        System.out.println(value11);
        int value12 = 1230088;
        System.out.println(value12);
        int value13 = 1330088;
        System.out.println(value13);
        int value14 = 1430088;
        System.out.println(value14);
        int value15 = 1530088;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, so this
     * method still completes.
     */
    public void method7() {
        int value1 = 130088;
        System.out.println(value1);
        int value2 = 230088;
        System.out.println(value2);
        int value3 = 330088;
        System.out.println(value3);
        int value4 = 430088;
        System.out.println(value4);
        int value5 = 530088;
        System.out.println(value5);
        int value6 = 630088;
        System.out.println(value6);
        int value7 = 730088;
        System.out.println(value7);
        int value8 = 830088;
        System.out.println(value8);
        int value9 = 930088;
        System.out.println(value9);
        int value10 = 1030088;
        System.out.println(value10);
        int value11 = 1130088;
        System.out.println(value11);
        int value12 = 1230088;
        System.out.println(value12);
        int value13 = 1330088;
        System.out.println(value13);
        int value14 = 1430088;
        System.out.println(value14);
        int value15 = 1530088;
        System.out.println(value15);
    }

    /**
     * This method is public, but callers outside this package cannot name the package-private type
     * and must obtain the bean from Spring.
     */
    public void method8() {
        int value1 = 130088;
        System.out.println(value1);
        int value2 = 230088;
        System.out.println(value2);
        int value3 = 330088;
        System.out.println(value3);
        int value4 = 430088;
        System.out.println(value4);
        int value5 = 530088;
        System.out.println(value5);
        int value6 = 630088;
        System.out.println(value6);
        int value7 = 730088;
        System.out.println(value7);
        int value8 = 830088;
        System.out.println(value8);
        int value9 = 930088;
        System.out.println(value9);
        int value10 = 1030088;
        System.out.println(value10);
        int value11 = 1130088;
        System.out.println(value11);
        int value12 = 1230088;
        System.out.println(value12);
        int value13 = 1330088;
        System.out.println(value13);
        int value14 = 1430088;
        System.out.println(value14);
        int value15 = 1530088;
        System.out.println(value15);
    }
}
