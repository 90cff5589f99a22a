/*
 * Prints fixed integer constants to standard output and nothing more. Eight public no-argument
 * methods each write the same fifteen values, one per line, in rising order. With no fields or
 * shared state, the methods are independent of one another, and call order has no effect on what
 * is printed.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a Spring bean, a singleton by default. Because the class is
 * package-private, other packages can only reach it through the container.
 */
@Component
class DrillClass35355 {

    /**
     * Emits 15 lines. Each local is set to a literal and printed on the next line, so every
     * printed value is exactly the literal just above it.
     */
    public void method1() {
        // The literals follow one pattern: the position from 1 to 15, then the digits 35355. For
        // example, 835355 is 8 then 35355, and 1035355 is 10 then 35355. All of them fit easily in
        // an int.
        int temp135355 = 135355;
        System.out.println(temp135355);
        int temp235355 = 235355;
        System.out.println(temp235355);
        int temp335355 = 335355;
        System.out.println(temp335355);
        int temp435355 = 435355;
        System.out.println(temp435355);
        int temp535355 = 535355;
        System.out.println(temp535355);
        int temp635355 = 635355;
        System.out.println(temp635355);
        int temp735355 = 735355;
        System.out.println(temp735355);
        int temp835355 = 835355;
        System.out.println(temp835355);
        int temp935355 = 935355;
        System.out.println(temp935355);
        int temp1035355 = 1035355;
        System.out.println(temp1035355);
        int temp1135355 = 1135355;
        System.out.println(temp1135355);
        int temp1235355 = 1235355;
        System.out.println(temp1235355);
        int temp1335355 = 1335355;
        System.out.println(temp1335355);
        int temp1435355 = 1435355;
        System.out.println(temp1435355);
        int temp1535355 = 1535355;
        // Final line of the sequence. Any value added later belongs after this line to keep the
        // rising order.
        System.out.println(temp1535355);
    }

    /**
     * Same steps and output as method1. Each method has its own locals, so the repeated names do
     * not clash.
     */
    public void method2() {
        int temp135355 = 135355;
        System.out.println(temp135355);
        int temp235355 = 235355;
        System.out.println(temp235355);
        int temp335355 = 335355;
        System.out.println(temp335355);
        int temp435355 = 435355;
        System.out.println(temp435355);
        int temp535355 = 535355;
        System.out.println(temp535355);
        int temp635355 = 635355;
        System.out.println(temp635355);
        int temp735355 = 735355;
        System.out.println(temp735355);
        int temp835355 = 835355;
        System.out.println(temp835355);
        int temp935355 = 935355;
        System.out.println(temp935355);
        int temp1035355 = 1035355;
        System.out.println(temp1035355);
        int temp1135355 = 1135355;
        System.out.println(temp1135355);
        int temp1235355 = 1235355;
        System.out.println(temp1235355);
        int temp1335355 = 1335355;
        System.out.println(temp1335355);
        int temp1435355 = 1435355;
        System.out.println(temp1435355);
        int temp1535355 = 1535355;
        System.out.println(temp1535355);
    }

    public void method3() {
        int temp135355 = 135355;
        System.out.println(temp135355);
        int temp235355 = 235355;
        System.out.println(temp235355);
        int temp335355 = 335355;
        System.out.println(temp335355);
        int temp435355 = 435355;
        System.out.println(temp435355);
        int temp535355 = 535355;
        System.out.println(temp535355);
        int temp635355 = 635355;
        System.out.println(temp635355);
        int temp735355 = 735355;
        System.out.println(temp735355);
        int temp835355 = 835355;
        System.out.println(temp835355);
        int temp935355 = 935355;
        System.out.println(temp935355);
        int temp1035355 = 1035355;
        System.out.println(temp1035355);
        int temp1135355 = 1135355;
        System.out.println(temp1135355);
        int temp1235355 = 1235355;
        System.out.println(temp1235355);
        int temp1335355 = 1335355;
        System.out.println(temp1335355);
        int temp1435355 = 1435355;
        System.out.println(temp1435355);
        int temp1535355 = 1535355;
        System.out.println(temp1535355);
    }

    /**
     * Prints the identical fifteen values, and it has no parameters that could change them.
     */
    public void method4() {
        int temp135355 = 135355;
        System.out.println(temp135355);
        int temp235355 = 235355;
        System.out.println(temp235355);
        int temp335355 = 335355;
        System.out.println(temp335355);
        int temp435355 = 435355;
        System.out.println(temp435355);
        int temp535355 = 535355;
        System.out.println(temp535355);
        int temp635355 = 635355;
        System.out.println(temp635355);
        int temp735355 = 735355;
        System.out.println(temp735355);
        int temp835355 = 835355;
        System.out.println(temp835355);
        int temp935355 = 935355;
        System.out.println(temp935355);
        int temp1035355 = 1035355;
        System.out.println(temp1035355);
        int temp1135355 = 1135355;
        System.out.println(temp1135355);
        int temp1235355 = 1235355;
        System.out.println(temp1235355);
        int temp1335355 = 1335355;
        System.out.println(temp1335355);
        int temp1435355 = 1435355;
        System.out.println(temp1435355);
        int temp1535355 = 1535355;
        System.out.println(temp1535355);
    }

    /**
     * Calls from several threads are serialized per println by PrintStream, so single lines stay
     * whole, but the 15-line groups from different calls may interleave.
     */
    public void method5() {
        int temp135355 = 135355;
        System.out.println(temp135355);
        int temp235355 = 235355;
        System.out.println(temp235355);
        int temp335355 = 335355;
        System.out.println(temp335355);
        int temp435355 = 435355;
        System.out.println(temp435355);
        int temp535355 = 535355;
        System.out.println(temp535355);
        int temp635355 = 635355;
        System.out.println(temp635355);
        int temp735355 = 735355;
        System.out.println(temp735355);
        int temp835355 = 835355;
        System.out.println(temp835355);
        int temp935355 = 935355;
        System.out.println(temp935355);
        int temp1035355 = 1035355;
        System.out.println(temp1035355);
        int temp1135355 = 1135355;
        System.out.println(temp1135355);
        int temp1235355 = 1235355;
        System.out.println(temp1235355);
        int temp1335355 = 1335355;
        System.out.println(temp1335355);
        int temp1435355 = 1435355;
        System.out.println(temp1435355);
        int temp1535355 = 1535355;
        System.out.println(temp1535355);
    }

    public void method6() {
        int temp135355 = 135355;
        System.out.println(temp135355);
        int temp235355 = 235355;
        System.out.println(temp235355);
        int temp335355 = 335355;
        System.out.println(temp335355);
        int temp435355 = 435355;
        System.out.println(temp435355);
        int temp535355 = 535355;
        System.out.println(temp535355);
        int temp635355 = 635355;
        System.out.println(temp635355);
        int temp735355 = 735355;
        System.out.println(temp735355);
        int temp835355 = 835355;
        System.out.println(temp835355);
        int temp935355 = 935355;
        System.out.println(temp935355);
        int temp1035355 = 1035355;
        System.out.println(temp1035355);
        int temp1135355 = 1135355;
        System.out.println(temp1135355);
        int temp1235355 = 1235355;
        System.out.println(temp1235355);
        int temp1335355 = 1335355;
        System.out.println(temp1335355);
        int temp1435355 = 1435355;
        System.out.println(temp1435355);
        int temp1535355 = 1535355;
        System.out.println(temp1535355);
    }

    /**
     * Produces the same output as every other method of this class.
     */
    public void method7() {
        int temp135355 = 135355;
        System.out.println(temp135355);
        int temp235355 = 235355;
        System.out.println(temp235355);
        int temp335355 = 335355;
        System.out.println(temp335355);
        int temp435355 = 435355;
        System.out.println(temp435355);
        int temp535355 = 535355;
        System.out.println(temp535355);
        int temp635355 = 635355;
        System.out.println(temp635355);
        int temp735355 = 735355;
        System.out.println(temp735355);
        int temp835355 = 835355;
        System.out.println(temp835355);
        int temp935355 = 935355;
        System.out.println(temp935355);
        int temp1035355 = 1035355;
        System.out.println(temp1035355);
        int temp1135355 = 1135355;
        System.out.println(temp1135355);
        int temp1235355 = 1235355;
        System.out.println(temp1235355);
        int temp1335355 = 1335355;
        System.out.println(temp1335355);
        int temp1435355 = 1435355;
        System.out.println(temp1435355);
        int temp1535355 = 1535355;
        System.out.println(temp1535355);
    }

    /**
     * Last method. Like the others, a call to it adds exactly 15 lines to standard output and
     * changes no state.
     */
    public void method8() {
        int temp135355 = 135355;
        System.out.println(temp135355);
        int temp235355 = 235355;
        System.out.println(temp235355);
        int temp335355 = 335355;
        System.out.println(temp335355);
        int temp435355 = 435355;
        System.out.println(temp435355);
        int temp535355 = 535355;
        System.out.println(temp535355);
        int temp635355 = 635355;
        System.out.println(temp635355);
        int temp735355 = 735355;
        System.out.println(temp735355);
        int temp835355 = 835355;
        System.out.println(temp835355);
        int temp935355 = 935355;
        System.out.println(temp935355);
        int temp1035355 = 1035355;
        System.out.println(temp1035355);
        int temp1135355 = 1135355;
        System.out.println(temp1135355);
        int temp1235355 = 1235355;
        System.out.println(temp1235355);
        int temp1335355 = 1335355;
        System.out.println(temp1335355);
        int temp1435355 = 1435355;
        System.out.println(temp1435355);
        int temp1535355 = 1535355;
        System.out.println(temp1535355);
    }
}
