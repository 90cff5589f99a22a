/*
 * Prints fixed lists of integers to standard output and does nothing else. The one type is a
 * Spring-managed component with eight public methods. Each method takes no input, returns nothing
 * and writes the same fifteen decimal values, one per line, in rising order. No method reads or
 * writes a field, and none calls another, so they share no state and can run in any order or any
 * number of times with the same output. Every value is a constant well inside the int range, so no
 * null, empty or overflow case arises.
 */
package org.springframework.samples.petclinic.package70.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when it covers this package. With the
 * default singleton scope, one instance serves every caller, which works because the class holds
 * no fields. Being package-private, the class can be named as a type only from inside this
 * package.
 */
@Component
class DrillClass9432 {

    /**
     * Prints fifteen lines, where value N is N times 10000 plus 9432, so the first line is 19432
     * and the last is 159432. Each local is assigned once and printed at once, so the order of the
     * pairs is the order of the output.
     */
    public void method1(){
        int value1 = 19432;
        System.out.println(value1);
        int value2 = 29432;
        System.out.println(value2);
        int value3 = 39432;
        System.out.println(value3);
        int value4 = 49432;
        System.out.println(value4);
        int value5 = 59432;
        System.out.println(value5);
        int value6 = 69432;
        System.out.println(value6);
        int value7 = 79432;
        System.out.println(value7);
        int value8 = 89432;
        System.out.println(value8);
        int value9 = 99432;
        System.out.println(value9);
        // From value10 on the numbers have six digits: 10 × 10000 + 9432 = 109432, while value9
        // was 99432.
        int value10 = 109432;
        System.out.println(value10);
        int value11 = 119432;
        System.out.println(value11);
        int value12 = 129432;
        System.out.println(value12);
        int value13 = 139432;
        System.out.println(value13);
        int value14 = 149432;
        System.out.println(value14);
        int value15 = 159432;
        // After this print the method ends without returning anything, so a caller sees only the
        // fifteen lines on standard output.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order, from 19432 up to 159432. Each
     * method declares its own locals, so changing one method's constants does not change the
     * others.
     */
    public void method2(){
        int value1 = 19432;
        System.out.println(value1);
        int value2 = 29432;
        System.out.println(value2);
        int value3 = 39432;
        System.out.println(value3);
        int value4 = 49432;
        System.out.println(value4);
        int value5 = 59432;
        System.out.println(value5);
        int value6 = 69432;
        System.out.println(value6);
        int value7 = 79432;
        System.out.println(value7);
        int value8 = 89432;
        System.out.println(value8);
        int value9 = 99432;
        System.out.println(value9);
        int value10 = 109432;
        System.out.println(value10);
        int value11 = 119432;
        System.out.println(value11);
        int value12 = 129432;
        System.out.println(value12);
        int value13 = 139432;
        System.out.println(value13);
        int value14 = 149432;
        System.out.println(value14);
        int value15 = 159432;
        System.out.println(value15);
    }

    /**
     * Prints the same 19432-to-159432 sequence. Each println(int) writes the decimal form followed
     * by the platform line separator, so one call adds fifteen lines.
     */
    public void method3(){
        int value1 = 19432;
        System.out.println(value1);
        int value2 = 29432;
        System.out.println(value2);
        int value3 = 39432;
        System.out.println(value3);
        int value4 = 49432;
        System.out.println(value4);
        int value5 = 59432;
        System.out.println(value5);
        int value6 = 69432;
        System.out.println(value6);
        int value7 = 79432;
        System.out.println(value7);
        int value8 = 89432;
        System.out.println(value8);
        int value9 = 99432;
        System.out.println(value9);
        int value10 = 109432;
        System.out.println(value10);
        int value11 = 119432;
        System.out.println(value11);
        int value12 = 129432;
        System.out.println(value12);
        int value13 = 139432;
        System.out.println(value13);
        int value14 = 149432;
        System.out.println(value14);
        int value15 = 159432;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Each print is a separate write, so concurrent
     * calls on the shared bean may interleave their lines, even though the values never change.
     */
    public void method4(){
        int value1 = 19432;
        System.out.println(value1);
        int value2 = 29432;
        System.out.println(value2);
        int value3 = 39432;
        System.out.println(value3);
        int value4 = 49432;
        System.out.println(value4);
        int value5 = 59432;
        System.out.println(value5);
        int value6 = 69432;
        System.out.println(value6);
        int value7 = 79432;
        System.out.println(value7);
        int value8 = 89432;
        System.out.println(value8);
        int value9 = 99432;
        System.out.println(value9);
        int value10 = 109432;
        System.out.println(value10);
        int value11 = 119432;
        System.out.println(value11);
        int value12 = 129432;
        System.out.println(value12);
        int value13 = 139432;
        System.out.println(value13);
        int value14 = 149432;
        System.out.println(value14);
        int value15 = 159432;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so every call runs the same fifteen assign-and-print
     * steps and writes 19432 through 159432.
     */
    public void method5(){
        int value1 = 19432;
        System.out.println(value1);
        int value2 = 29432;
        System.out.println(value2);
        int value3 = 39432;
        System.out.println(value3);
        int value4 = 49432;
        System.out.println(value4);
        int value5 = 59432;
        System.out.println(value5);
        int value6 = 69432;
        System.out.println(value6);
        int value7 = 79432;
        System.out.println(value7);
        int value8 = 89432;
        System.out.println(value8);
        int value9 = 99432;
        System.out.println(value9);
        int value10 = 109432;
        System.out.println(value10);
        int value11 = 119432;
        System.out.println(value11);
        int value12 = 129432;
        System.out.println(value12);
        int value13 = 139432;
        System.out.println(value13);
        int value14 = 149432;
        System.out.println(value14);
        int value15 = 159432;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by 10000, for example value6 = 69432 and value7 = 79432, as in
     * every other method of this class.
     */
    public void method6(){
        int value1 = 19432;
        System.out.println(value1);
        int value2 = 29432;
        System.out.println(value2);
        int value3 = 39432;
        System.out.println(value3);
        int value4 = 49432;
        System.out.println(value4);
        int value5 = 59432;
        System.out.println(value5);
        int value6 = 69432;
        System.out.println(value6);
        int value7 = 79432;
        System.out.println(value7);
        int value8 = 89432;
        System.out.println(value8);
        int value9 = 99432;
        System.out.println(value9);
        int value10 = 109432;
        System.out.println(value10);
        int value11 = 119432;
        System.out.println(value11);
        int value12 = 129432;
        System.out.println(value12);
        int value13 = 139432;
        System.out.println(value13);
        int value14 = 149432;
        System.out.println(value14);
        int value15 = 159432;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. The largest value, 159432, is far below Integer.MAX_VALUE
     * (2147483647), so none of the literals can overflow.
     */
    public void method7(){
        int value1 = 19432;
        System.out.println(value1);
        int value2 = 29432;
        System.out.println(value2);
        int value3 = 39432;
        System.out.println(value3);
        int value4 = 49432;
        System.out.println(value4);
        int value5 = 59432;
        System.out.println(value5);
        int value6 = 69432;
        System.out.println(value6);
        int value7 = 79432;
        System.out.println(value7);
        int value8 = 89432;
        System.out.println(value8);
        int value9 = 99432;
        System.out.println(value9);
        int value10 = 109432;
        System.out.println(value10);
        int value11 = 119432;
        System.out.println(value11);
        int value12 = 129432;
        System.out.println(value12);
        int value13 = 139432;
        System.out.println(value13);
        int value14 = 149432;
        System.out.println(value14);
        int value15 = 159432;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods, with the same fifteen constants. It reads no field, so
     * calling it before or after the others makes no difference to what it prints.
     */
    public void method8(){
        int value1 = 19432;
        System.out.println(value1);
        int value2 = 29432;
        System.out.println(value2);
        int value3 = 39432;
        System.out.println(value3);
        int value4 = 49432;
        System.out.println(value4);
        int value5 = 59432;
        System.out.println(value5);
        int value6 = 69432;
        System.out.println(value6);
        int value7 = 79432;
        System.out.println(value7);
        int value8 = 89432;
        System.out.println(value8);
        int value9 = 99432;
        System.out.println(value9);
        int value10 = 109432;
        System.out.println(value10);
        int value11 = 119432;
        System.out.println(value11);
        int value12 = 129432;
        System.out.println(value12);
        int value13 = 139432;
        System.out.println(value13);
        int value14 = 149432;
        System.out.println(value14);
        int value15 = 159432;
        // 15 × 10000 + 9432 = 159432 is the final line this method writes.
        System.out.println(value15);
    }
}
