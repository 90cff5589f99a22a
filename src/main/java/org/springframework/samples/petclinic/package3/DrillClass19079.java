/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in the same order. The class has no fields, takes
 * no input and returns nothing, so no state passes between methods. Calls can come in any order
 * and any number of times, and the output stays the same. The @Component annotation lets Spring
 * create an instance when this package is picked up by component scanning.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, since the class declares
 * none. The class is package-private, so Java code outside package3 cannot name it directly, but
 * Spring can still create it through reflection.
 */
@Component
class DrillClass19079 {
    /**
     * Prints fifteen lines to System.out. The value on line N is N times 100000 plus 19079, so
     * value1 is 119079, value10 is 1019079 and value15 is 1519079. All of these are far below
     * Integer.MAX_VALUE, so no literal overflows an int. Nothing is returned, so the console
     * stream is the only place the result can be seen.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so the printed
        // text always matches the literal. println(int) writes the decimal digits followed by the
        // platform line separator.
        int value1 = 119079;
        System.out.println(value1);
        int value2 = 219079;
        System.out.println(value2);
        int value3 = 319079;
        System.out.println(value3);
        int value4 = 419079;
        System.out.println(value4);
        int value5 = 519079;
        System.out.println(value5);
        int value6 = 619079;
        System.out.println(value6);
        int value7 = 719079;
        System.out.println(value7);
        int value8 = 819079;
        System.out.println(value8);
        int value9 = 919079;
        System.out.println(value9);
        // From here on the values have seven digits instead of six, because N reaches 10; a reader
        // of the output should not expect fixed-width lines.
        int value10 = 1019079;
        System.out.println(value10);
        int value11 = 1119079;
        System.out.println(value11);
        int value12 = 1219079;
        System.out.println(value12);
        int value13 = 1319079;
        System.out.println(value13);
        int value14 = 1419079;
        System.out.println(value14);
        // The last of the fifteen prints; the method then returns and leaves no trace except the
        // lines already written.
        int value15 = 1519079;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method declares its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 119079;
        System.out.println(value1);
        int value2 = 219079;
        System.out.println(value2);
        int value3 = 319079;
        System.out.println(value3);
        int value4 = 419079;
        System.out.println(value4);
        int value5 = 519079;
        System.out.println(value5);
        int value6 = 619079;
        System.out.println(value6);
        int value7 = 719079;
        System.out.println(value7);
        int value8 = 819079;
        System.out.println(value8);
        int value9 = 919079;
        System.out.println(value9);
        int value10 = 1019079;
        System.out.println(value10);
        int value11 = 1119079;
        System.out.println(value11);
        int value12 = 1219079;
        System.out.println(value12);
        int value13 = 1319079;
        System.out.println(value13);
        int value14 = 1419079;
        System.out.println(value14);
        int value15 = 1519079;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Nothing holds a lock across the fifteen prints, so if
     * several threads call these methods at once, their lines can interleave.
     */
    public void method3() {
        int value1 = 119079;
        System.out.println(value1);
        int value2 = 219079;
        System.out.println(value2);
        int value3 = 319079;
        System.out.println(value3);
        int value4 = 419079;
        System.out.println(value4);
        int value5 = 519079;
        System.out.println(value5);
        int value6 = 619079;
        System.out.println(value6);
        int value7 = 719079;
        System.out.println(value7);
        int value8 = 819079;
        System.out.println(value8);
        int value9 = 919079;
        System.out.println(value9);
        int value10 = 1019079;
        System.out.println(value10);
        int value11 = 1119079;
        System.out.println(value11);
        int value12 = 1219079;
        System.out.println(value12);
        int value13 = 1319079;
        System.out.println(value13);
        int value14 = 1419079;
        System.out.println(value14);
        int value15 = 1519079;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The method has no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method4() {
        int value1 = 119079;
        System.out.println(value1);
        int value2 = 219079;
        System.out.println(value2);
        int value3 = 319079;
        System.out.println(value3);
        int value4 = 419079;
        System.out.println(value4);
        int value5 = 519079;
        System.out.println(value5);
        int value6 = 619079;
        System.out.println(value6);
        int value7 = 719079;
        System.out.println(value7);
        int value8 = 819079;
        System.out.println(value8);
        int value9 = 919079;
        System.out.println(value9);
        int value10 = 1019079;
        System.out.println(value10);
        int value11 = 1119079;
        System.out.println(value11);
        int value12 = 1219079;
        System.out.println(value12);
        int value13 = 1319079;
        System.out.println(value13);
        int value14 = 1419079;
        System.out.println(value14);
        int value15 = 1519079;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because the class keeps no state, calling this method before or
     * after any other method gives the same result.
     */
    public void method5() {
        int value1 = 119079;
        System.out.println(value1);
        int value2 = 219079;
        System.out.println(value2);
        int value3 = 319079;
        System.out.println(value3);
        int value4 = 419079;
        System.out.println(value4);
        int value5 = 519079;
        System.out.println(value5);
        int value6 = 619079;
        System.out.println(value6);
        int value7 = 719079;
        System.out.println(value7);
        int value8 = 819079;
        System.out.println(value8);
        int value9 = 919079;
        System.out.println(value9);
        int value10 = 1019079;
        System.out.println(value10);
        int value11 = 1119079;
        System.out.println(value11);
        int value12 = 1219079;
        System.out.println(value12);
        int value13 = 1319079;
        System.out.println(value13);
        int value14 = 1419079;
        System.out.println(value14);
        int value15 = 1519079;
        System.out.println(value15);
    }

    /**
     * Prints the values 119079 through 1519079 in steps of 100000, exactly as method1 does.
     */
    public void method6() {
        int value1 = 119079;
        System.out.println(value1);
        int value2 = 219079;
        System.out.println(value2);
        int value3 = 319079;
        System.out.println(value3);
        int value4 = 419079;
        System.out.println(value4);
        int value5 = 519079;
        System.out.println(value5);
        int value6 = 619079;
        System.out.println(value6);
        int value7 = 719079;
        System.out.println(value7);
        int value8 = 819079;
        System.out.println(value8);
        int value9 = 919079;
        System.out.println(value9);
        int value10 = 1019079;
        System.out.println(value10);
        int value11 = 1119079;
        System.out.println(value11);
        int value12 = 1219079;
        System.out.println(value12);
        int value13 = 1319079;
        System.out.println(value13);
        int value14 = 1419079;
        System.out.println(value14);
        int value15 = 1519079;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The only possible failure is an error raised while writing to
     * System.out.
     */
    public void method7() {
        int value1 = 119079;
        System.out.println(value1);
        int value2 = 219079;
        System.out.println(value2);
        int value3 = 319079;
        System.out.println(value3);
        int value4 = 419079;
        System.out.println(value4);
        int value5 = 519079;
        System.out.println(value5);
        int value6 = 619079;
        System.out.println(value6);
        int value7 = 719079;
        System.out.println(value7);
        int value8 = 819079;
        System.out.println(value8);
        int value9 = 919079;
        System.out.println(value9);
        int value10 = 1019079;
        System.out.println(value10);
        int value11 = 1119079;
        System.out.println(value11);
        int value12 = 1219079;
        System.out.println(value12);
        int value13 = 1319079;
        System.out.println(value13);
        int value14 = 1419079;
        System.out.println(value14);
        int value15 = 1519079;
        System.out.println(value15);
    }

    /**
     * Same output as method1. This is the last of the eight methods and has no dependency on the
     * other seven having run.
     */
    public void method8() {
        int value1 = 119079;
        System.out.println(value1);
        int value2 = 219079;
        System.out.println(value2);
        int value3 = 319079;
        System.out.println(value3);
        int value4 = 419079;
        System.out.println(value4);
        int value5 = 519079;
        System.out.println(value5);
        int value6 = 619079;
        System.out.println(value6);
        int value7 = 719079;
        System.out.println(value7);
        int value8 = 819079;
        System.out.println(value8);
        int value9 = 919079;
        System.out.println(value9);
        int value10 = 1019079;
        System.out.println(value10);
        int value11 = 1119079;
        System.out.println(value11);
        int value12 = 1219079;
        System.out.println(value12);
        int value13 = 1319079;
        System.out.println(value13);
        int value14 = 1419079;
        System.out.println(value14);
        int value15 = 1519079;
        System.out.println(value15);
    }
}
