/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen int literals in increasing order, one per line, and returns nothing. The class has
 * no fields and its methods do not call one another, so no state is shared and the methods may run
 * in any order or any number of times with the same result. Every literal lives in its own brace
 * block with a local that is read once. @Component makes the package-private class a candidate for
 * Spring component scanning.
 */
package org.springframework.samples.petclinic.package10.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning. With no fields and no declared
 * constructor, the implicit no-argument constructor is all the container needs.
 */
@Component
class DrillClass12289 {

    /**
     * Emits fifteen lines, from 112289 up to 1512289. Because the values are literals and no input
     * or field is consulted, the result is identical on every call.
     */
    public void method1() {
        {
            // The values follow block number × 100000 + 12289: block 1 gives 1 × 100000 + 12289 =
            // 112289, and block 15 gives 15 × 100000 + 12289 = 1512289.
            int value1 = 112289;
            System.out.println(value1);
        }
        {
            // The braces only end the visibility of value1. Because each block uses a different
            // name, merging the blocks would still compile and print the same output.
            int value2 = 212289;
            System.out.println(value2);
        }
        {
            int value3 = 312289;
            System.out.println(value3);
        }
        {
            int value4 = 412289;
            System.out.println(value4);
        }
        {
            int value5 = 512289;
            System.out.println(value5);
        }
        {
            int value6 = 612289;
            System.out.println(value6);
        }
        {
            int value7 = 712289;
            System.out.println(value7);
        }
        {
            int value8 = 812289;
            System.out.println(value8);
        }
        {
            int value9 = 912289;
            System.out.println(value9);
        }
        {
            // From block ten onward the literals have seven digits (1012289). They stay well
            // within the int range up to 2147483647, so none of them overflows.
            int value10 = 1012289;
            System.out.println(value10);
        }
        {
            int value11 = 1112289;
            System.out.println(value11);
        }
        {
            int value12 = 1212289;
            System.out.println(value12);
        }
        {
            int value13 = 1312289;
            System.out.println(value13);
        }
        {
            int value14 = 1412289;
            System.out.println(value14);
        }
        {
            // Largest value in the method, 1512289. Once it is printed, the method returns with no
            // result.
            int value15 = 1512289;
            System.out.println(value15);
        }
    }

    /**
     * Duplicates method1 exactly, line by line. The literals are repeated in each method rather
     * than shared, so updating one method does not update the rest.
     */
    public void method2() {
        {
            int value1 = 112289;
            System.out.println(value1);
        }
        {
            int value2 = 212289;
            System.out.println(value2);
        }
        {
            int value3 = 312289;
            System.out.println(value3);
        }
        {
            int value4 = 412289;
            System.out.println(value4);
        }
        {
            int value5 = 512289;
            System.out.println(value5);
        }
        {
            int value6 = 612289;
            System.out.println(value6);
        }
        {
            int value7 = 712289;
            System.out.println(value7);
        }
        {
            int value8 = 812289;
            System.out.println(value8);
        }
        {
            int value9 = 912289;
            System.out.println(value9);
        }
        {
            int value10 = 1012289;
            System.out.println(value10);
        }
        {
            int value11 = 1112289;
            System.out.println(value11);
        }
        {
            int value12 = 1212289;
            System.out.println(value12);
        }
        {
            int value13 = 1312289;
            System.out.println(value13);
        }
        {
            int value14 = 1412289;
            System.out.println(value14);
        }
        {
            int value15 = 1512289;
            System.out.println(value15);
        }
    }

    /**
     * Contains only straight-line code, so every call writes all fifteen lines in the order they
     * appear in the source.
     */
    public void method3() {
        {
            int value1 = 112289;
            System.out.println(value1);
        }
        {
            int value2 = 212289;
            System.out.println(value2);
        }
        {
            int value3 = 312289;
            System.out.println(value3);
        }
        {
            int value4 = 412289;
            System.out.println(value4);
        }
        {
            int value5 = 512289;
            System.out.println(value5);
        }
        {
            int value6 = 612289;
            System.out.println(value6);
        }
        {
            int value7 = 712289;
            System.out.println(value7);
        }
        {
            int value8 = 812289;
            System.out.println(value8);
        }
        {
            int value9 = 912289;
            System.out.println(value9);
        }
        {
            int value10 = 1012289;
            System.out.println(value10);
        }
        {
            int value11 = 1112289;
            System.out.println(value11);
        }
        {
            int value12 = 1212289;
            System.out.println(value12);
        }
        {
            int value13 = 1312289;
            System.out.println(value13);
        }
        {
            int value14 = 1412289;
            System.out.println(value14);
        }
        {
            int value15 = 1512289;
            System.out.println(value15);
        }
    }

    /**
     * Touches nothing but System.out. It has no parameters, no return value, and no declared
     * checked exceptions.
     */
    public void method4() {
        {
            int value1 = 112289;
            System.out.println(value1);
        }
        {
            int value2 = 212289;
            System.out.println(value2);
        }
        {
            int value3 = 312289;
            System.out.println(value3);
        }
        {
            int value4 = 412289;
            System.out.println(value4);
        }
        {
            int value5 = 512289;
            System.out.println(value5);
        }
        {
            int value6 = 612289;
            System.out.println(value6);
        }
        {
            int value7 = 712289;
            System.out.println(value7);
        }
        {
            int value8 = 812289;
            System.out.println(value8);
        }
        {
            int value9 = 912289;
            System.out.println(value9);
        }
        {
            int value10 = 1012289;
            System.out.println(value10);
        }
        {
            int value11 = 1112289;
            System.out.println(value11);
        }
        {
            int value12 = 1212289;
            System.out.println(value12);
        }
        {
            int value13 = 1312289;
            System.out.println(value13);
        }
        {
            int value14 = 1412289;
            System.out.println(value14);
        }
        {
            int value15 = 1512289;
            System.out.println(value15);
        }
    }

    /**
     * Writes to the stream System.out refers to at the moment of each println, so output that was
     * rerouted earlier with System.setOut lands on the new stream.
     */
    public void method5() {
        {
            int value1 = 112289;
            System.out.println(value1);
        }
        {
            int value2 = 212289;
            System.out.println(value2);
        }
        {
            int value3 = 312289;
            System.out.println(value3);
        }
        {
            int value4 = 412289;
            System.out.println(value4);
        }
        {
            int value5 = 512289;
            System.out.println(value5);
        }
        {
            int value6 = 612289;
            System.out.println(value6);
        }
        {
            int value7 = 712289;
            System.out.println(value7);
        }
        {
            int value8 = 812289;
            System.out.println(value8);
        }
        {
            int value9 = 912289;
            System.out.println(value9);
        }
        {
            int value10 = 1012289;
            System.out.println(value10);
        }
        {
            int value11 = 1112289;
            System.out.println(value11);
        }
        {
            int value12 = 1212289;
            System.out.println(value12);
        }
        {
            int value13 = 1312289;
            System.out.println(value13);
        }
        {
            int value14 = 1412289;
            System.out.println(value14);
        }
        {
            int value15 = 1512289;
            System.out.println(value15);
        }
    }

    /**
     * Keeps every value in a block-local variable, so parallel calls from different threads share
     * no data. Only the ordering of their lines on the common stream may mix.
     */
    public void method6() {
        {
            int value1 = 112289;
            System.out.println(value1);
        }
        {
            int value2 = 212289;
            System.out.println(value2);
        }
        {
            int value3 = 312289;
            System.out.println(value3);
        }
        {
            int value4 = 412289;
            System.out.println(value4);
        }
        {
            int value5 = 512289;
            System.out.println(value5);
        }
        {
            int value6 = 612289;
            System.out.println(value6);
        }
        {
            int value7 = 712289;
            System.out.println(value7);
        }
        {
            int value8 = 812289;
            System.out.println(value8);
        }
        {
            int value9 = 912289;
            System.out.println(value9);
        }
        {
            int value10 = 1012289;
            System.out.println(value10);
        }
        {
            int value11 = 1112289;
            System.out.println(value11);
        }
        {
            int value12 = 1212289;
            System.out.println(value12);
        }
        {
            int value13 = 1312289;
            System.out.println(value13);
        }
        {
            int value14 = 1412289;
            System.out.println(value14);
        }
        {
            int value15 = 1512289;
            System.out.println(value15);
        }
    }

    /**
     * Works the same on the bean Spring creates as on a manually constructed instance, because it
     * relies on no injected dependencies.
     */
    public void method7() {
        {
            int value1 = 112289;
            System.out.println(value1);
        }
        {
            int value2 = 212289;
            System.out.println(value2);
        }
        {
            int value3 = 312289;
            System.out.println(value3);
        }
        {
            int value4 = 412289;
            System.out.println(value4);
        }
        {
            int value5 = 512289;
            System.out.println(value5);
        }
        {
            int value6 = 612289;
            System.out.println(value6);
        }
        {
            int value7 = 712289;
            System.out.println(value7);
        }
        {
            int value8 = 812289;
            System.out.println(value8);
        }
        {
            int value9 = 912289;
            System.out.println(value9);
        }
        {
            int value10 = 1012289;
            System.out.println(value10);
        }
        {
            int value11 = 1112289;
            System.out.println(value11);
        }
        {
            int value12 = 1212289;
            System.out.println(value12);
        }
        {
            int value13 = 1312289;
            System.out.println(value13);
        }
        {
            int value14 = 1412289;
            System.out.println(value14);
        }
        {
            int value15 = 1512289;
            System.out.println(value15);
        }
    }

    /**
     * Closing copy of the shared sequence. One call to each of the eight methods writes 8 × 15 =
     * 120 lines, every distinct value eight times.
     */
    public void method8() {
        {
            int value1 = 112289;
            System.out.println(value1);
        }
        {
            int value2 = 212289;
            System.out.println(value2);
        }
        {
            int value3 = 312289;
            System.out.println(value3);
        }
        {
            int value4 = 412289;
            System.out.println(value4);
        }
        {
            int value5 = 512289;
            System.out.println(value5);
        }
        {
            int value6 = 612289;
            System.out.println(value6);
        }
        {
            int value7 = 712289;
            System.out.println(value7);
        }
        {
            int value8 = 812289;
            System.out.println(value8);
        }
        {
            int value9 = 912289;
            System.out.println(value9);
        }
        {
            int value10 = 1012289;
            System.out.println(value10);
        }
        {
            int value11 = 1112289;
            System.out.println(value11);
        }
        {
            int value12 = 1212289;
            System.out.println(value12);
        }
        {
            int value13 = 1312289;
            System.out.println(value13);
        }
        {
            int value14 = 1412289;
            System.out.println(value14);
        }
        {
            // Last statement of the class. It prints 1512289, after which method8 returns and
            // keeps no state.
            int value15 = 1512289;
            System.out.println(value15);
        }
    }
}
