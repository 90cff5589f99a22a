/*
 * Prints fixed integers to standard output and does nothing else. The Spring-managed class has
 * eight public no-argument methods, and each writes the same fifteen int constants, one per line,
 * from smallest to largest. The class has no fields, so the methods share no state, take no input
 * and return nothing. They can be called in any order and any number of times, and each call
 * writes the same fifteen lines again. Every constant follows one rule, k times 100000 plus 29834
 * for the k-th local, so the output runs 129834, 229834 and so on up to 1529834.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates an instance through the implicit no-argument constructor. Because the class is
 * package-private, code outside this package cannot name the type.
 */
@Component
class DrillClass29834 {

    /**
     * Writes 129834 through 1529834 in steps of 100000, fifteen lines in all. Each literal goes
     * into an int local before printing, so the println(int) overload is chosen and each value
     * appears as plain decimal digits.
     */
    public void method1(){
         // The k-th local holds k * 100000 + 29834. For k = 1 that is 100000 + 29834 = 129834, and
         // the digits after the leading one or two stay 29834 all the way down.
         int value1 = 129834;
         System.out.println(value1);
         int value2 = 229834;
         System.out.println(value2);
         int value3 = 329834;
         System.out.println(value3);
         int value4 = 429834;
         System.out.println(value4);
         int value5 = 529834;
         System.out.println(value5);
         int value6 = 629834;
         System.out.println(value6);
         int value7 = 729834;
         System.out.println(value7);
         int value8 = 829834;
         System.out.println(value8);
         int value9 = 929834;
         System.out.println(value9);
         // From the tenth value on, k * 100000 needs two leading digits, so 10 * 100000 + 29834 =
         // 1029834 is the first seven-digit line of output.
         int value10 = 1029834;
         System.out.println(value10);
         int value11 = 1129834;
         System.out.println(value11);
         int value12 = 1229834;
         System.out.println(value12);
         int value13 = 1329834;
         System.out.println(value13);
         int value14 = 1429834;
         System.out.println(value14);
         // The largest value, 15 * 100000 + 29834 = 1529834, is far below Integer.MAX_VALUE
         // (2147483647), so no literal here overflows int.
         int value15 = 1529834;
         System.out.println(value15);
    }
    /**
     * Has the same fifteen statements in the same order as method1, so its output cannot be told
     * apart from method1's. Editing one of the eight bodies leaves the others unchanged.
     */
    public void method2(){
         int value1 = 129834;
         System.out.println(value1);
         int value2 = 229834;
         System.out.println(value2);
         int value3 = 329834;
         System.out.println(value3);
         int value4 = 429834;
         System.out.println(value4);
         int value5 = 529834;
         System.out.println(value5);
         int value6 = 629834;
         System.out.println(value6);
         int value7 = 729834;
         System.out.println(value7);
         int value8 = 829834;
         System.out.println(value8);
         int value9 = 929834;
         System.out.println(value9);
         int value10 = 1029834;
         System.out.println(value10);
         int value11 = 1129834;
         System.out.println(value11);
         int value12 = 1229834;
         System.out.println(value12);
         int value13 = 1329834;
         System.out.println(value13);
         int value14 = 1429834;
         System.out.println(value14);
         int value15 = 1529834;
         System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. Every statement is a separate println on System.out, so calls
     * made at the same time from different threads may interleave their lines.
     */
    public void method3(){
         int value1 = 129834;
         System.out.println(value1);
         int value2 = 229834;
         System.out.println(value2);
         int value3 = 329834;
         System.out.println(value3);
         int value4 = 429834;
         System.out.println(value4);
         int value5 = 529834;
         System.out.println(value5);
         int value6 = 629834;
         System.out.println(value6);
         int value7 = 729834;
         System.out.println(value7);
         int value8 = 829834;
         System.out.println(value8);
         int value9 = 929834;
         System.out.println(value9);
         int value10 = 1029834;
         System.out.println(value10);
         int value11 = 1129834;
         System.out.println(value11);
         int value12 = 1229834;
         System.out.println(value12);
         int value13 = 1329834;
         System.out.println(value13);
         int value14 = 1429834;
         System.out.println(value14);
         int value15 = 1529834;
         System.out.println(value15);
    }
    /**
     * Repeats the fifteen constants. The locals value1 to value15 live only inside this call, so
     * reusing the same names in every method causes no clash.
     */
    public void method4(){
         int value1 = 129834;
         System.out.println(value1);
         int value2 = 229834;
         System.out.println(value2);
         int value3 = 329834;
         System.out.println(value3);
         int value4 = 429834;
         System.out.println(value4);
         int value5 = 529834;
         System.out.println(value5);
         int value6 = 629834;
         System.out.println(value6);
         int value7 = 729834;
         System.out.println(value7);
         int value8 = 829834;
         System.out.println(value8);
         int value9 = 929834;
         System.out.println(value9);
         int value10 = 1029834;
         System.out.println(value10);
         int value11 = 1129834;
         System.out.println(value11);
         int value12 = 1229834;
         System.out.println(value12);
         int value13 = 1329834;
         System.out.println(value13);
         int value14 = 1429834;
         System.out.println(value14);
         int value15 = 1529834;
         System.out.println(value15);
    }
    /**
     * Writes the sequence 129834 to 1529834 again. Nothing is returned, so a caller sees the
     * effect only on standard output.
     */
    public void method5(){
         int value1 = 129834;
         System.out.println(value1);
         int value2 = 229834;
         System.out.println(value2);
         int value3 = 329834;
         System.out.println(value3);
         int value4 = 429834;
         System.out.println(value4);
         int value5 = 529834;
         System.out.println(value5);
         int value6 = 629834;
         System.out.println(value6);
         int value7 = 729834;
         System.out.println(value7);
         int value8 = 829834;
         System.out.println(value8);
         int value9 = 929834;
         System.out.println(value9);
         int value10 = 1029834;
         System.out.println(value10);
         int value11 = 1129834;
         System.out.println(value11);
         int value12 = 1229834;
         System.out.println(value12);
         int value13 = 1329834;
         System.out.println(value13);
         int value14 = 1429834;
         System.out.println(value14);
         int value15 = 1529834;
         System.out.println(value15);
    }
    /**
     * Prints the fifteen values. println ends each number with the platform line separator, so the
     * exact bytes written differ between systems that use different separators.
     */
    public void method6(){
         int value1 = 129834;
         System.out.println(value1);
         int value2 = 229834;
         System.out.println(value2);
         int value3 = 329834;
         System.out.println(value3);
         int value4 = 429834;
         System.out.println(value4);
         int value5 = 529834;
         System.out.println(value5);
         int value6 = 629834;
         System.out.println(value6);
         int value7 = 729834;
         System.out.println(value7);
         int value8 = 829834;
         System.out.println(value8);
         int value9 = 929834;
         System.out.println(value9);
         int value10 = 1029834;
         System.out.println(value10);
         int value11 = 1129834;
         System.out.println(value11);
         int value12 = 1229834;
         System.out.println(value12);
         int value13 = 1329834;
         System.out.println(value13);
         int value14 = 1429834;
         System.out.println(value14);
         int value15 = 1529834;
         System.out.println(value15);
    }
    /**
     * Writes the fifteen lines. The method reads no instance state, so calling it on the Spring
     * bean or on a fresh instance gives the same output.
     */
    public void method7(){
         int value1 = 129834;
         System.out.println(value1);
         int value2 = 229834;
         System.out.println(value2);
         int value3 = 329834;
         System.out.println(value3);
         int value4 = 429834;
         System.out.println(value4);
         int value5 = 529834;
         System.out.println(value5);
         int value6 = 629834;
         System.out.println(value6);
         int value7 = 729834;
         System.out.println(value7);
         int value8 = 829834;
         System.out.println(value8);
         int value9 = 929834;
         System.out.println(value9);
         int value10 = 1029834;
         System.out.println(value10);
         int value11 = 1129834;
         System.out.println(value11);
         int value12 = 1229834;
         System.out.println(value12);
         int value13 = 1329834;
         System.out.println(value13);
         int value14 = 1429834;
         System.out.println(value14);
         int value15 = 1529834;
         System.out.println(value15);
    }
    /**
     * The last of the eight printers also writes fifteen lines, so calling all eight once yields 8
     * * 15 = 120 lines, with each value appearing eight times.
     */
    public void method8(){
         int value1 = 129834;
         System.out.println(value1);
         int value2 = 229834;
         System.out.println(value2);
         int value3 = 329834;
         System.out.println(value3);
         int value4 = 429834;
         System.out.println(value4);
         int value5 = 529834;
         System.out.println(value5);
         int value6 = 629834;
         System.out.println(value6);
         int value7 = 729834;
         System.out.println(value7);
         int value8 = 829834;
         System.out.println(value8);
         int value9 = 929834;
         System.out.println(value9);
         int value10 = 1029834;
         System.out.println(value10);
         int value11 = 1129834;
         System.out.println(value11);
         int value12 = 1229834;
         System.out.println(value12);
         int value13 = 1329834;
         System.out.println(value13);
         int value14 = 1429834;
         System.out.println(value14);
         int value15 = 1529834;
         System.out.println(value15);
    }

}
