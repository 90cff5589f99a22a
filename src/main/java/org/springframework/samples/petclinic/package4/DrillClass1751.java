/*
 * Prints constant integers to standard output. Every one of the eight public no-argument methods
 * assigns fifteen int locals and prints each immediately after assigning it, so a call produces
 * fifteen lines and calling all eight produces 120. The methods touch no fields and never call
 * each other, so they hold no shared state, and any calling order gives the same result. The
 * Spring component annotation lets component scanning of this package register the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Package-private, so other packages cannot refer to the type by name. Spring can still construct
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass1751 {

    /**
     * Unlike the two classes above, the step here is 10000: valueN is N times 10000 plus 1751, so
     * the output goes 11751, 21751 and so on up to 151751. Every value fits easily in an int.
     */
    public void method1() {
        // println(int) prints the decimal form and then a line separator, so the first line is
        // 11751, which is 1 times 10000 plus 1751.
        int value1=11751;
        System.out.println(value1);
        int value2=21751;
        System.out.println(value2);
        int value3=31751;
        System.out.println(value3);
        int value4=41751;
        System.out.println(value4);
        int value5=51751;
        System.out.println(value5);
        int value6=61751;
        System.out.println(value6);
        int value7=71751;
        System.out.println(value7);
        int value8=81751;
        System.out.println(value8);
        int value9=91751;
        System.out.println(value9);
        // The width grows here. value9 printed 91751 with five digits, while value10 is 10 times
        // 10000 plus 1751, which is 101751 with six.
        int value10=101751;
        System.out.println(value10);
        int value11=111751;
        System.out.println(value11);
        int value12=121751;
        System.out.println(value12);
        int value13=131751;
        System.out.println(value13);
        int value14=141751;
        System.out.println(value14);
        int value15=151751;
        // After this last print the method returns void, and its locals are gone, so the fifteen
        // printed lines are all it leaves behind.
        System.out.println(value15);
    }

    /**
     * Identical literals in identical order to method1, so both print the same lines. Each method
     * keeps separate literals, so a change here affects no other method.
     */
    public void method2() {
        int value1=11751;
        System.out.println(value1);
        int value2=21751;
        System.out.println(value2);
        int value3=31751;
        System.out.println(value3);
        int value4=41751;
        System.out.println(value4);
        int value5=51751;
        System.out.println(value5);
        int value6=61751;
        System.out.println(value6);
        int value7=71751;
        System.out.println(value7);
        int value8=81751;
        System.out.println(value8);
        int value9=91751;
        System.out.println(value9);
        int value10=101751;
        System.out.println(value10);
        int value11=111751;
        System.out.println(value11);
        int value12=121751;
        System.out.println(value12);
        int value13=131751;
        System.out.println(value13);
        int value14=141751;
        System.out.println(value14);
        int value15=151751;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again, from 11751 down to 151751.
     */
    public void method3() {
        int value1=11751;
        System.out.println(value1);
        int value2=21751;
        System.out.println(value2);
        int value3=31751;
        System.out.println(value3);
        int value4=41751;
        System.out.println(value4);
        int value5=51751;
        System.out.println(value5);
        int value6=61751;
        System.out.println(value6);
        int value7=71751;
        System.out.println(value7);
        int value8=81751;
        System.out.println(value8);
        int value9=91751;
        System.out.println(value9);
        int value10=101751;
        System.out.println(value10);
        int value11=111751;
        System.out.println(value11);
        int value12=121751;
        System.out.println(value12);
        int value13=131751;
        System.out.println(value13);
        int value14=141751;
        System.out.println(value14);
        int value15=151751;
        System.out.println(value15);
    }

    /**
     * The pairs of assignment and print set the output order, so reordering pairs reorders the
     * lines. Each print still reports its own variable.
     */
    public void method4() {
        int value1=11751;
        System.out.println(value1);
        int value2=21751;
        System.out.println(value2);
        int value3=31751;
        System.out.println(value3);
        int value4=41751;
        System.out.println(value4);
        int value5=51751;
        System.out.println(value5);
        int value6=61751;
        System.out.println(value6);
        int value7=71751;
        System.out.println(value7);
        int value8=81751;
        System.out.println(value8);
        int value9=91751;
        System.out.println(value9);
        int value10=101751;
        System.out.println(value10);
        int value11=111751;
        System.out.println(value11);
        int value12=121751;
        System.out.println(value12);
        int value13=131751;
        System.out.println(value13);
        int value14=141751;
        System.out.println(value14);
        int value15=151751;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are read, so there is no null, empty or out-of-range input; the
     * only effect is fifteen lines on System.out.
     */
    public void method5() {
        int value1=11751;
        System.out.println(value1);
        int value2=21751;
        System.out.println(value2);
        int value3=31751;
        System.out.println(value3);
        int value4=41751;
        System.out.println(value4);
        int value5=51751;
        System.out.println(value5);
        int value6=61751;
        System.out.println(value6);
        int value7=71751;
        System.out.println(value7);
        int value8=81751;
        System.out.println(value8);
        int value9=91751;
        System.out.println(value9);
        int value10=101751;
        System.out.println(value10);
        int value11=111751;
        System.out.println(value11);
        int value12=121751;
        System.out.println(value12);
        int value13=131751;
        System.out.println(value13);
        int value14=141751;
        System.out.println(value14);
        int value15=151751;
        System.out.println(value15);
    }

    /**
     * Retains nothing across calls, so a second call prints the same fifteen lines once more.
     */
    public void method6() {
        int value1=11751;
        System.out.println(value1);
        int value2=21751;
        System.out.println(value2);
        int value3=31751;
        System.out.println(value3);
        int value4=41751;
        System.out.println(value4);
        int value5=51751;
        System.out.println(value5);
        int value6=61751;
        System.out.println(value6);
        int value7=71751;
        System.out.println(value7);
        int value8=81751;
        System.out.println(value8);
        int value9=91751;
        System.out.println(value9);
        int value10=101751;
        System.out.println(value10);
        int value11=111751;
        System.out.println(value11);
        int value12=121751;
        System.out.println(value12);
        int value13=131751;
        System.out.println(value13);
        int value14=141751;
        System.out.println(value14);
        int value15=151751;
        System.out.println(value15);
    }

    /**
     * value12 here is 12 times 10000 plus 1751, which is 121751, the twelfth line this method
     * prints.
     */
    public void method7() {
        int value1=11751;
        System.out.println(value1);
        int value2=21751;
        System.out.println(value2);
        int value3=31751;
        System.out.println(value3);
        int value4=41751;
        System.out.println(value4);
        int value5=51751;
        System.out.println(value5);
        int value6=61751;
        System.out.println(value6);
        int value7=71751;
        System.out.println(value7);
        int value8=81751;
        System.out.println(value8);
        int value9=91751;
        System.out.println(value9);
        int value10=101751;
        System.out.println(value10);
        int value11=111751;
        System.out.println(value11);
        int value12=121751;
        System.out.println(value12);
        int value13=131751;
        System.out.println(value13);
        int value14=141751;
        System.out.println(value14);
        int value15=151751;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Calling method1 through method8 in sequence prints eight
     * identical blocks of fifteen lines.
     */
    public void method8() {
        int value1=11751;
        System.out.println(value1);
        int value2=21751;
        System.out.println(value2);
        int value3=31751;
        System.out.println(value3);
        int value4=41751;
        System.out.println(value4);
        int value5=51751;
        System.out.println(value5);
        int value6=61751;
        System.out.println(value6);
        int value7=71751;
        System.out.println(value7);
        int value8=81751;
        System.out.println(value8);
        int value9=91751;
        System.out.println(value9);
        int value10=101751;
        System.out.println(value10);
        int value11=111751;
        System.out.println(value11);
        int value12=121751;
        System.out.println(value12);
        int value13=131751;
        System.out.println(value13);
        int value14=141751;
        System.out.println(value14);
        int value15=151751;
        // The final printed value is 151751, which is 15 times 10000 plus 1751.
        System.out.println(value15);
    }
}
