/*
 * Writes a fixed list of integer constants to standard output and has no other effect. The Spring
 * component exposes eight public no-argument methods with the same body, and each prints fifteen
 * values in ascending order, one per line. There are no fields and no calls to other code in the
 * document, so no state is shared and no call order is required. Every constant follows the
 * pattern position × 100000 + 11153, so each method's output runs from 111153 to 1511153.
 */
package org.springframework.samples.petclinic.package28.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the default singleton scope gives one
 * instance, which holds no fields and so keeps nothing between calls. Being package-private, the
 * type can be created by Spring but not named from other packages.
 */
@Component
class DrillClass11153 {
    /**
     * Prints value1 to value15 in order; the result never depends on inputs or prior calls, so
     * repeated calls give identical output.
     */
    public void method1(){
        // Each local is used only by the println that follows it; here 1 × 100000 + 11153 =
        // 111153.
        int value1 = 111153;
        // println(int) emits the plain decimal form and then a line separator, so the first line
        // of output is 111153.
        System.out.println(value1);
        int value2 = 211153;
        System.out.println(value2);
        int value3 = 311153;
        System.out.println(value3);
        int value4 = 411153;
        System.out.println(value4);
        int value5 = 511153;
        System.out.println(value5);
        int value6 = 611153;
        System.out.println(value6);
        int value7 = 711153;
        System.out.println(value7);
        int value8 = 811153;
        System.out.println(value8);
        int value9 = 911153;
        System.out.println(value9);
        // At position ten the values grow to seven digits, 10 × 100000 + 11153 = 1011153, so line
        // widths change partway through the output.
        int value10 = 1011153;
        System.out.println(value10);
        int value11 = 1111153;
        System.out.println(value11);
        int value12 = 1211153;
        System.out.println(value12);
        int value13 = 1311153;
        System.out.println(value13);
        int value14 = 1411153;
        System.out.println(value14);
        // The largest value, 1511153, stays well inside the int range, so none of these literals
        // overflows.
        int value15 = 1511153;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so anything reading the output cannot tell which
     * method produced it.
     */
    public void method2(){
        int value1 = 111153;
        System.out.println(value1);
        int value2 = 211153;
        System.out.println(value2);
        int value3 = 311153;
        System.out.println(value3);
        int value4 = 411153;
        System.out.println(value4);
        int value5 = 511153;
        System.out.println(value5);
        int value6 = 611153;
        System.out.println(value6);
        int value7 = 711153;
        System.out.println(value7);
        int value8 = 811153;
        System.out.println(value8);
        int value9 = 911153;
        System.out.println(value9);
        int value10 = 1011153;
        System.out.println(value10);
        int value11 = 1111153;
        System.out.println(value11);
        int value12 = 1211153;
        System.out.println(value12);
        int value13 = 1311153;
        System.out.println(value13);
        int value14 = 1411153;
        System.out.println(value14);
        int value15 = 1511153;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; method1 followed by method3 gives thirty lines, the same fifteen
     * values twice.
     */
    public void method3(){
        int value1 = 111153;
        System.out.println(value1);
        int value2 = 211153;
        System.out.println(value2);
        int value3 = 311153;
        System.out.println(value3);
        int value4 = 411153;
        System.out.println(value4);
        int value5 = 511153;
        System.out.println(value5);
        int value6 = 611153;
        System.out.println(value6);
        int value7 = 711153;
        System.out.println(value7);
        int value8 = 811153;
        System.out.println(value8);
        int value9 = 911153;
        System.out.println(value9);
        int value10 = 1011153;
        System.out.println(value10);
        int value11 = 1111153;
        System.out.println(value11);
        int value12 = 1211153;
        System.out.println(value12);
        int value13 = 1311153;
        System.out.println(value13);
        int value14 = 1411153;
        System.out.println(value14);
        int value15 = 1511153;
        System.out.println(value15);
    }

    /**
     * Shares its body with the other seven methods; changing one constant here makes only this
     * method's output diverge.
     */
    public void method4(){
        int value1 = 111153;
        System.out.println(value1);
        int value2 = 211153;
        System.out.println(value2);
        int value3 = 311153;
        System.out.println(value3);
        int value4 = 411153;
        System.out.println(value4);
        int value5 = 511153;
        System.out.println(value5);
        int value6 = 611153;
        System.out.println(value6);
        int value7 = 711153;
        System.out.println(value7);
        int value8 = 811153;
        System.out.println(value8);
        int value9 = 911153;
        System.out.println(value9);
        int value10 = 1011153;
        System.out.println(value10);
        int value11 = 1111153;
        System.out.println(value11);
        int value12 = 1211153;
        System.out.println(value12);
        int value13 = 1311153;
        System.out.println(value13);
        int value14 = 1411153;
        System.out.println(value14);
        int value15 = 1511153;
        System.out.println(value15);
    }

    /**
     * Output goes to the process-wide System.out, so calls running at the same time on different
     * threads may have their lines mixed together.
     */
    public void method5(){
        int value1 = 111153;
        System.out.println(value1);
        int value2 = 211153;
        System.out.println(value2);
        int value3 = 311153;
        System.out.println(value3);
        int value4 = 411153;
        System.out.println(value4);
        int value5 = 511153;
        System.out.println(value5);
        int value6 = 611153;
        System.out.println(value6);
        int value7 = 711153;
        System.out.println(value7);
        int value8 = 811153;
        System.out.println(value8);
        int value9 = 911153;
        System.out.println(value9);
        int value10 = 1011153;
        System.out.println(value10);
        int value11 = 1111153;
        System.out.println(value11);
        int value12 = 1211153;
        System.out.println(value12);
        int value13 = 1311153;
        System.out.println(value13);
        int value14 = 1411153;
        System.out.println(value14);
        int value15 = 1511153;
        System.out.println(value15);
    }

    /**
     * With no parameters and no return value, it has no null, empty or error inputs to handle; its
     * only effect is printing fifteen lines.
     */
    public void method6(){
        int value1 = 111153;
        System.out.println(value1);
        int value2 = 211153;
        System.out.println(value2);
        int value3 = 311153;
        System.out.println(value3);
        int value4 = 411153;
        System.out.println(value4);
        int value5 = 511153;
        System.out.println(value5);
        int value6 = 611153;
        System.out.println(value6);
        int value7 = 711153;
        System.out.println(value7);
        int value8 = 811153;
        System.out.println(value8);
        int value9 = 911153;
        System.out.println(value9);
        int value10 = 1011153;
        System.out.println(value10);
        int value11 = 1111153;
        System.out.println(value11);
        int value12 = 1211153;
        System.out.println(value12);
        int value13 = 1311153;
        System.out.println(value13);
        int value14 = 1411153;
        System.out.println(value14);
        int value15 = 1511153;
        System.out.println(value15);
    }

    /**
     * Emits one more copy of the sequence, from 111153 up to 1511153.
     */
    public void method7(){
        int value1 = 111153;
        System.out.println(value1);
        int value2 = 211153;
        System.out.println(value2);
        int value3 = 311153;
        System.out.println(value3);
        int value4 = 411153;
        System.out.println(value4);
        int value5 = 511153;
        System.out.println(value5);
        int value6 = 611153;
        System.out.println(value6);
        int value7 = 711153;
        System.out.println(value7);
        int value8 = 811153;
        System.out.println(value8);
        int value9 = 911153;
        System.out.println(value9);
        int value10 = 1011153;
        System.out.println(value10);
        int value11 = 1111153;
        System.out.println(value11);
        int value12 = 1211153;
        System.out.println(value12);
        int value13 = 1311153;
        System.out.println(value13);
        int value14 = 1411153;
        System.out.println(value14);
        int value15 = 1511153;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; invoking all of them once prints 8 × 15 = 120 lines.
     */
    public void method8(){
        int value1 = 111153;
        System.out.println(value1);
        int value2 = 211153;
        System.out.println(value2);
        int value3 = 311153;
        System.out.println(value3);
        int value4 = 411153;
        System.out.println(value4);
        int value5 = 511153;
        System.out.println(value5);
        int value6 = 611153;
        System.out.println(value6);
        int value7 = 711153;
        System.out.println(value7);
        int value8 = 811153;
        System.out.println(value8);
        int value9 = 911153;
        System.out.println(value9);
        int value10 = 1011153;
        System.out.println(value10);
        int value11 = 1111153;
        System.out.println(value11);
        int value12 = 1211153;
        System.out.println(value12);
        int value13 = 1311153;
        System.out.println(value13);
        int value14 = 1411153;
        System.out.println(value14);
        int value15 = 1511153;
        System.out.println(value15);
    }
}
