/*
 * Sends fixed integer constants to standard output and performs no other work. There are no
 * fields, parameters or return values, so the eight methods do not depend on one another and can
 * be invoked in any order and any number of times. Every method prints fifteen lines, 18228 up to
 * 158228 in steps of 10000, one value per line. As a Spring bean, the class reaches its callers
 * through injection rather than direct construction.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * A component scan that includes this package yields one instance under the default singleton
 * scope. The package-private class can only be named by code in this package, yet Spring still
 * creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass8228 {

    /**
     * Prints fifteen lines to System.out, one per local. Each value is its index times 10000 plus
     * 8228, so value1 prints 18228 and value15 prints 150000 + 8228 = 158228, far below the int
     * maximum.
     */
    public void method1() {
        int value1 = 18228;
        System.out.println(value1);
        int value2 = 28228;
        System.out.println(value2);
        int value3 = 38228;
        System.out.println(value3);
        int value4 = 48228;
        System.out.println(value4);
        int value5 = 58228;
        System.out.println(value5);
        int value6 = 68228;
        System.out.println(value6);
        int value7 = 78228;
        System.out.println(value7);
        int value8 = 88228;
        System.out.println(value8);
        int value9 = 98228;
        System.out.println(value9);
        int value10 = 108228;
        System.out.println(value10);
        int value11 = 118228;
        System.out.println(value11);
        int value12 = 128228;
        System.out.println(value12);
        int value13 = 138228;
        System.out.println(value13);
        int value14 = 148228;
        System.out.println(value14);
        int value15 = 158228;
        // The method ends after this print. PrintStream swallows write failures into an error flag
        // instead of throwing, so the caller gets a normal return either way.
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, the same fifteen constants in the same rising order, so
     * replacing a call to one with the other has no visible effect.
     */
    public void method2() {
        int value1 = 18228;
        System.out.println(value1);
        int value2 = 28228;
        System.out.println(value2);
        int value3 = 38228;
        System.out.println(value3);
        int value4 = 48228;
        System.out.println(value4);
        int value5 = 58228;
        System.out.println(value5);
        int value6 = 68228;
        System.out.println(value6);
        int value7 = 78228;
        System.out.println(value7);
        int value8 = 88228;
        System.out.println(value8);
        int value9 = 98228;
        System.out.println(value9);
        int value10 = 108228;
        System.out.println(value10);
        int value11 = 118228;
        System.out.println(value11);
        int value12 = 128228;
        System.out.println(value12);
        int value13 = 138228;
        System.out.println(value13);
        int value14 = 148228;
        System.out.println(value14);
        int value15 = 158228;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines once more. Since no field exists to change, each call restarts
     * at 18228 no matter what was called before.
     */
    public void method3() {
        int value1 = 18228;
        System.out.println(value1);
        int value2 = 28228;
        System.out.println(value2);
        int value3 = 38228;
        System.out.println(value3);
        int value4 = 48228;
        System.out.println(value4);
        int value5 = 58228;
        System.out.println(value5);
        int value6 = 68228;
        System.out.println(value6);
        int value7 = 78228;
        System.out.println(value7);
        int value8 = 88228;
        System.out.println(value8);
        int value9 = 98228;
        System.out.println(value9);
        int value10 = 108228;
        System.out.println(value10);
        int value11 = 118228;
        System.out.println(value11);
        int value12 = 128228;
        System.out.println(value12);
        int value13 = 138228;
        System.out.println(value13);
        int value14 = 148228;
        System.out.println(value14);
        int value15 = 158228;
        System.out.println(value15);
    }

    /**
     * Prints 18228, 28228 and so on through 158228. Adjacent lines always differ by 10000, so the
     * nth line is n*10000 + 8228; for example, the eighth is 88228.
     */
    public void method4() {
        int value1 = 18228;
        System.out.println(value1);
        int value2 = 28228;
        System.out.println(value2);
        int value3 = 38228;
        System.out.println(value3);
        int value4 = 48228;
        System.out.println(value4);
        int value5 = 58228;
        System.out.println(value5);
        int value6 = 68228;
        System.out.println(value6);
        int value7 = 78228;
        System.out.println(value7);
        int value8 = 88228;
        System.out.println(value8);
        int value9 = 98228;
        System.out.println(value9);
        int value10 = 108228;
        System.out.println(value10);
        int value11 = 118228;
        System.out.println(value11);
        int value12 = 128228;
        System.out.println(value12);
        int value13 = 138228;
        System.out.println(value13);
        int value14 = 148228;
        System.out.println(value14);
        int value15 = 158228;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method affects what it prints, so two consecutive calls give two
     * identical fifteen-line blocks.
     */
    public void method5() {
        int value1 = 18228;
        System.out.println(value1);
        int value2 = 28228;
        System.out.println(value2);
        int value3 = 38228;
        System.out.println(value3);
        int value4 = 48228;
        System.out.println(value4);
        int value5 = 58228;
        System.out.println(value5);
        int value6 = 68228;
        System.out.println(value6);
        int value7 = 78228;
        System.out.println(value7);
        int value8 = 88228;
        System.out.println(value8);
        int value9 = 98228;
        System.out.println(value9);
        int value10 = 108228;
        System.out.println(value10);
        int value11 = 118228;
        System.out.println(value11);
        int value12 = 128228;
        System.out.println(value12);
        int value13 = 138228;
        System.out.println(value13);
        int value14 = 148228;
        System.out.println(value14);
        int value15 = 158228;
        System.out.println(value15);
    }

    /**
     * println(int) writes the primitive in decimal without grouping marks, so value10 comes out as
     * the six characters 108228 and then the line separator.
     */
    public void method6() {
        int value1 = 18228;
        System.out.println(value1);
        int value2 = 28228;
        System.out.println(value2);
        int value3 = 38228;
        System.out.println(value3);
        int value4 = 48228;
        System.out.println(value4);
        int value5 = 58228;
        System.out.println(value5);
        int value6 = 68228;
        System.out.println(value6);
        int value7 = 78228;
        System.out.println(value7);
        int value8 = 88228;
        System.out.println(value8);
        int value9 = 98228;
        System.out.println(value9);
        int value10 = 108228;
        System.out.println(value10);
        int value11 = 118228;
        System.out.println(value11);
        int value12 = 128228;
        System.out.println(value12);
        int value13 = 138228;
        System.out.println(value13);
        int value14 = 148228;
        System.out.println(value14);
        int value15 = 158228;
        System.out.println(value15);
    }

    /**
     * These fifteen locals exist only inside this method. Other methods reuse the names but hold
     * separate variables, so editing a constant here changes only this method's lines.
     */
    public void method7() {
        int value1 = 18228;
        System.out.println(value1);
        int value2 = 28228;
        System.out.println(value2);
        int value3 = 38228;
        System.out.println(value3);
        int value4 = 48228;
        System.out.println(value4);
        int value5 = 58228;
        System.out.println(value5);
        int value6 = 68228;
        System.out.println(value6);
        int value7 = 78228;
        System.out.println(value7);
        int value8 = 88228;
        System.out.println(value8);
        int value9 = 98228;
        System.out.println(value9);
        int value10 = 108228;
        System.out.println(value10);
        int value11 = 118228;
        System.out.println(value11);
        int value12 = 128228;
        System.out.println(value12);
        int value13 = 138228;
        System.out.println(value13);
        int value14 = 148228;
        System.out.println(value14);
        int value15 = 158228;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Calling them all in turn produces 120 lines, the same
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 18228;
        System.out.println(value1);
        int value2 = 28228;
        System.out.println(value2);
        int value3 = 38228;
        System.out.println(value3);
        int value4 = 48228;
        System.out.println(value4);
        int value5 = 58228;
        System.out.println(value5);
        int value6 = 68228;
        System.out.println(value6);
        int value7 = 78228;
        System.out.println(value7);
        int value8 = 88228;
        System.out.println(value8);
        int value9 = 98228;
        System.out.println(value9);
        int value10 = 108228;
        System.out.println(value10);
        int value11 = 118228;
        System.out.println(value11);
        int value12 = 128228;
        System.out.println(value12);
        int value13 = 138228;
        System.out.println(value13);
        int value14 = 148228;
        System.out.println(value14);
        int value15 = 158228;
        System.out.println(value15);
    }
}
