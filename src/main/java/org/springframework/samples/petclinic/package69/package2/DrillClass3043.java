/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integer
 * constants, one per line, to standard output. No method takes arguments, returns a value or
 * touches a field, so calls are independent and their order does not matter. In every method the
 * k-th value is k × 10000 + 3043, giving 13043, 23043 and so on up to 153043, one digit shorter at
 * the start than the pattern a hundred thousand apart.
 */
package org.springframework.samples.petclinic.package69.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass3043 {
    /**
     * Prints fifteen lines in ascending order, each the decimal form of an int followed by the
     * line separator.
     */
    public void method1() {
        // Every local is assigned once and printed at once; none is read again, so changing one
        // literal changes only its own line.
        int value1 = 13043;
        System.out.println(value1);
        int value2 = 23043;
        System.out.println(value2);
        int value3 = 33043;
        System.out.println(value3);
        int value4 = 43043;
        System.out.println(value4);
        int value5 = 53043;
        System.out.println(value5);
        int value6 = 63043;
        System.out.println(value6);
        int value7 = 73043;
        System.out.println(value7);
        int value8 = 83043;
        System.out.println(value8);
        int value9 = 93043;
        System.out.println(value9);
        // From value10 on the numbers reach six digits, e.g. 10 × 10000 + 3043 = 103043, still far
        // inside the int range.
        int value10 = 103043;
        System.out.println(value10);
        int value11 = 113043;
        System.out.println(value11);
        int value12 = 123043;
        System.out.println(value12);
        int value13 = 133043;
        System.out.println(value13);
        int value14 = 143043;
        System.out.println(value14);
        // value15 = 15 × 10000 + 3043 = 153043 is the largest number this class prints.
        int value15 = 153043;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the bodies are separate copies, so a change to one
     * must be repeated by hand to keep them alike.
     */
    public void method2() {
        // Starts at 1 × 10000 + 3043 = 13043, the same as method1.
        int value1 = 13043;
        System.out.println(value1);
        int value2 = 23043;
        System.out.println(value2);
        int value3 = 33043;
        System.out.println(value3);
        int value4 = 43043;
        System.out.println(value4);
        int value5 = 53043;
        System.out.println(value5);
        int value6 = 63043;
        System.out.println(value6);
        int value7 = 73043;
        System.out.println(value7);
        int value8 = 83043;
        System.out.println(value8);
        int value9 = 93043;
        System.out.println(value9);
        int value10 = 103043;
        System.out.println(value10);
        int value11 = 113043;
        System.out.println(value11);
        int value12 = 123043;
        System.out.println(value12);
        int value13 = 133043;
        System.out.println(value13);
        int value14 = 143043;
        System.out.println(value14);
        int value15 = 153043;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output, rising by 10000 per line from 13043 to 153043.
     */
    public void method3() {
        int value1 = 13043;
        System.out.println(value1);
        int value2 = 23043;
        System.out.println(value2);
        int value3 = 33043;
        System.out.println(value3);
        int value4 = 43043;
        System.out.println(value4);
        int value5 = 53043;
        System.out.println(value5);
        int value6 = 63043;
        System.out.println(value6);
        int value7 = 73043;
        System.out.println(value7);
        int value8 = 83043;
        System.out.println(value8);
        int value9 = 93043;
        System.out.println(value9);
        int value10 = 103043;
        System.out.println(value10);
        int value11 = 113043;
        System.out.println(value11);
        int value12 = 123043;
        System.out.println(value12);
        int value13 = 133043;
        System.out.println(value13);
        int value14 = 143043;
        System.out.println(value14);
        int value15 = 153043;
        System.out.println(value15);
    }

    /**
     * Same output again; a call has no effect besides the fifteen printed lines.
     */
    public void method4() {
        int value1 = 13043;
        System.out.println(value1);
        int value2 = 23043;
        System.out.println(value2);
        int value3 = 33043;
        System.out.println(value3);
        int value4 = 43043;
        System.out.println(value4);
        int value5 = 53043;
        System.out.println(value5);
        int value6 = 63043;
        System.out.println(value6);
        int value7 = 73043;
        System.out.println(value7);
        int value8 = 83043;
        System.out.println(value8);
        int value9 = 93043;
        System.out.println(value9);
        int value10 = 103043;
        System.out.println(value10);
        int value11 = 113043;
        System.out.println(value11);
        int value12 = 123043;
        System.out.println(value12);
        int value13 = 133043;
        System.out.println(value13);
        int value14 = 143043;
        System.out.println(value14);
        int value15 = 153043;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; concurrent callers share System.out, so their lines may
     * interleave.
     */
    public void method5() {
        int value1 = 13043;
        System.out.println(value1);
        int value2 = 23043;
        System.out.println(value2);
        int value3 = 33043;
        System.out.println(value3);
        int value4 = 43043;
        System.out.println(value4);
        int value5 = 53043;
        System.out.println(value5);
        int value6 = 63043;
        System.out.println(value6);
        int value7 = 73043;
        System.out.println(value7);
        int value8 = 83043;
        System.out.println(value8);
        int value9 = 93043;
        System.out.println(value9);
        int value10 = 103043;
        System.out.println(value10);
        int value11 = 113043;
        System.out.println(value11);
        int value12 = 123043;
        System.out.println(value12);
        int value13 = 133043;
        System.out.println(value13);
        int value14 = 143043;
        System.out.println(value14);
        int value15 = 153043;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, each 10000 above the one before it.
     */
    public void method6() {
        int value1 = 13043;
        System.out.println(value1);
        int value2 = 23043;
        System.out.println(value2);
        int value3 = 33043;
        System.out.println(value3);
        int value4 = 43043;
        System.out.println(value4);
        int value5 = 53043;
        System.out.println(value5);
        int value6 = 63043;
        System.out.println(value6);
        int value7 = 73043;
        System.out.println(value7);
        int value8 = 83043;
        System.out.println(value8);
        int value9 = 93043;
        System.out.println(value9);
        int value10 = 103043;
        System.out.println(value10);
        int value11 = 113043;
        System.out.println(value11);
        int value12 = 123043;
        System.out.println(value12);
        int value13 = 133043;
        System.out.println(value13);
        int value14 = 143043;
        System.out.println(value14);
        int value15 = 153043;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the step of 10000 between lines holds here too.
     */
    public void method7() {
        int value1 = 13043;
        System.out.println(value1);
        int value2 = 23043;
        System.out.println(value2);
        int value3 = 33043;
        System.out.println(value3);
        int value4 = 43043;
        System.out.println(value4);
        int value5 = 53043;
        System.out.println(value5);
        int value6 = 63043;
        System.out.println(value6);
        int value7 = 73043;
        System.out.println(value7);
        int value8 = 83043;
        System.out.println(value8);
        int value9 = 93043;
        System.out.println(value9);
        int value10 = 103043;
        System.out.println(value10);
        int value11 = 113043;
        System.out.println(value11);
        int value12 = 123043;
        System.out.println(value12);
        int value13 = 133043;
        System.out.println(value13);
        int value14 = 143043;
        System.out.println(value14);
        int value15 = 153043;
        System.out.println(value15);
    }

    /**
     * The last method repeats the same fifteen lines and, like the others, reads and changes no
     * field.
     */
    public void method8() {
        int value1 = 13043;
        System.out.println(value1);
        int value2 = 23043;
        System.out.println(value2);
        int value3 = 33043;
        System.out.println(value3);
        int value4 = 43043;
        System.out.println(value4);
        int value5 = 53043;
        System.out.println(value5);
        int value6 = 63043;
        System.out.println(value6);
        int value7 = 73043;
        System.out.println(value7);
        int value8 = 83043;
        System.out.println(value8);
        int value9 = 93043;
        System.out.println(value9);
        int value10 = 103043;
        System.out.println(value10);
        int value11 = 113043;
        System.out.println(value11);
        int value12 = 123043;
        System.out.println(value12);
        int value13 = 133043;
        System.out.println(value13);
        int value14 = 143043;
        System.out.println(value14);
        int value15 = 153043;
        // Ends at 153043, matching the final line of every other method in this class.
        System.out.println(value15);
    }
}
