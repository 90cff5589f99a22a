/*
 * Each of the eight public methods prints a fixed block of fifteen integer constants to standard
 * output, and every method prints the same block. No method takes arguments, returns a value or
 * touches a field, so calls are independent and may come in any order or any number of times. Each
 * value is its index times 100000 plus 16697, giving a sequence that climbs by 100000 per printed
 * line. As a package-private class marked @Component, it is found and instantiated by Spring's
 * component scanning rather than by code outside the package.
 */
package org.springframework.samples.petclinic.package43.package39;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance under its default singleton scope. That instance carries no state,
 * so sharing it among callers cannot change what any method prints.
 */
@Component
class DrillClass16697 {
    /**
     * Writes fifteen lines, 116697 through 1516697, to System.out; the only observable result is
     * that output.
     */
    public void method1() {
        // The rule behind every literal is index * 100000 + 16697; here 1 * 100000 + 16697 =
        // 116697.
        int value1 = 116697;
        System.out.println(value1);
        int value2 = 216697;
        System.out.println(value2);
        int value3 = 316697;
        System.out.println(value3);
        int value4 = 416697;
        System.out.println(value4);
        int value5 = 516697;
        System.out.println(value5);
        int value6 = 616697;
        System.out.println(value6);
        int value7 = 716697;
        System.out.println(value7);
        int value8 = 816697;
        System.out.println(value8);
        int value9 = 916697;
        System.out.println(value9);
        // At index 10 the value becomes 10 * 100000 + 16697 = 1016697, the first seven-digit line
        // in the block.
        int value10 = 1016697;
        System.out.println(value10);
        int value11 = 1116697;
        System.out.println(value11);
        int value12 = 1216697;
        System.out.println(value12);
        int value13 = 1316697;
        System.out.println(value13);
        int value14 = 1416697;
        System.out.println(value14);
        // The top value, 15 * 100000 + 16697 = 1516697, fits easily in an int, so no step can
        // overflow.
        int value15 = 1516697;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines in the same order. Its locals
     * are its own, so editing one value here affects no other method.
     */
    public void method2() {
        int value1 = 116697;
        System.out.println(value1);
        int value2 = 216697;
        System.out.println(value2);
        int value3 = 316697;
        System.out.println(value3);
        int value4 = 416697;
        System.out.println(value4);
        int value5 = 516697;
        System.out.println(value5);
        int value6 = 616697;
        System.out.println(value6);
        int value7 = 716697;
        System.out.println(value7);
        int value8 = 816697;
        System.out.println(value8);
        int value9 = 916697;
        System.out.println(value9);
        int value10 = 1016697;
        System.out.println(value10);
        int value11 = 1116697;
        System.out.println(value11);
        int value12 = 1216697;
        System.out.println(value12);
        int value13 = 1316697;
        System.out.println(value13);
        int value14 = 1416697;
        System.out.println(value14);
        int value15 = 1516697;
        System.out.println(value15);
    }

    /**
     * Repeats the block. Running method1, method2 and this one in turn prints forty-five lines,
     * three identical blocks of fifteen.
     */
    public void method3() {
        int value1 = 116697;
        System.out.println(value1);
        int value2 = 216697;
        System.out.println(value2);
        int value3 = 316697;
        System.out.println(value3);
        int value4 = 416697;
        System.out.println(value4);
        int value5 = 516697;
        System.out.println(value5);
        int value6 = 616697;
        System.out.println(value6);
        int value7 = 716697;
        System.out.println(value7);
        int value8 = 816697;
        System.out.println(value8);
        int value9 = 916697;
        System.out.println(value9);
        int value10 = 1016697;
        System.out.println(value10);
        int value11 = 1116697;
        System.out.println(value11);
        int value12 = 1216697;
        System.out.println(value12);
        int value13 = 1316697;
        System.out.println(value13);
        int value14 = 1416697;
        System.out.println(value14);
        int value15 = 1516697;
        System.out.println(value15);
    }

    /**
     * Has no conditions or loops, so each call performs all fifteen assignments and prints in a
     * fixed order.
     */
    public void method4() {
        int value1 = 116697;
        System.out.println(value1);
        int value2 = 216697;
        System.out.println(value2);
        int value3 = 316697;
        System.out.println(value3);
        int value4 = 416697;
        System.out.println(value4);
        int value5 = 516697;
        System.out.println(value5);
        int value6 = 616697;
        System.out.println(value6);
        int value7 = 716697;
        System.out.println(value7);
        int value8 = 816697;
        System.out.println(value8);
        int value9 = 916697;
        System.out.println(value9);
        int value10 = 1016697;
        System.out.println(value10);
        int value11 = 1116697;
        System.out.println(value11);
        int value12 = 1216697;
        System.out.println(value12);
        int value13 = 1316697;
        System.out.println(value13);
        int value14 = 1416697;
        System.out.println(value14);
        int value15 = 1516697;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the others. Concurrent calls write each line whole, though lines
     * from separate calls can mix together on the stream.
     */
    public void method5() {
        int value1 = 116697;
        System.out.println(value1);
        int value2 = 216697;
        System.out.println(value2);
        int value3 = 316697;
        System.out.println(value3);
        int value4 = 416697;
        System.out.println(value4);
        int value5 = 516697;
        System.out.println(value5);
        int value6 = 616697;
        System.out.println(value6);
        int value7 = 716697;
        System.out.println(value7);
        int value8 = 816697;
        System.out.println(value8);
        int value9 = 916697;
        System.out.println(value9);
        int value10 = 1016697;
        System.out.println(value10);
        int value11 = 1116697;
        System.out.println(value11);
        int value12 = 1216697;
        System.out.println(value12);
        int value13 = 1316697;
        System.out.println(value13);
        int value14 = 1416697;
        System.out.println(value14);
        int value15 = 1516697;
        System.out.println(value15);
    }

    /**
     * The fifteen constants exist only as locals within this call, and nothing is kept after the
     * method returns.
     */
    public void method6() {
        int value1 = 116697;
        System.out.println(value1);
        int value2 = 216697;
        System.out.println(value2);
        int value3 = 316697;
        System.out.println(value3);
        int value4 = 416697;
        System.out.println(value4);
        int value5 = 516697;
        System.out.println(value5);
        int value6 = 616697;
        System.out.println(value6);
        int value7 = 716697;
        System.out.println(value7);
        int value8 = 816697;
        System.out.println(value8);
        int value9 = 916697;
        System.out.println(value9);
        int value10 = 1016697;
        System.out.println(value10);
        int value11 = 1116697;
        System.out.println(value11);
        int value12 = 1216697;
        System.out.println(value12);
        int value13 = 1316697;
        System.out.println(value13);
        int value14 = 1416697;
        System.out.println(value14);
        int value15 = 1516697;
        System.out.println(value15);
    }

    /**
     * Prints the same block again; value8 equals 8 * 100000 + 16697 = 816697.
     */
    public void method7() {
        int value1 = 116697;
        System.out.println(value1);
        int value2 = 216697;
        System.out.println(value2);
        int value3 = 316697;
        System.out.println(value3);
        int value4 = 416697;
        System.out.println(value4);
        int value5 = 516697;
        System.out.println(value5);
        int value6 = 616697;
        System.out.println(value6);
        int value7 = 716697;
        System.out.println(value7);
        int value8 = 816697;
        System.out.println(value8);
        int value9 = 916697;
        System.out.println(value9);
        int value10 = 1016697;
        System.out.println(value10);
        int value11 = 1116697;
        System.out.println(value11);
        int value12 = 1216697;
        System.out.println(value12);
        int value13 = 1316697;
        System.out.println(value13);
        int value14 = 1416697;
        System.out.println(value14);
        int value15 = 1516697;
        System.out.println(value15);
    }

    /**
     * Prints the last of the eight identical blocks, closing with 1516697.
     */
    public void method8() {
        int value1 = 116697;
        System.out.println(value1);
        int value2 = 216697;
        System.out.println(value2);
        int value3 = 316697;
        System.out.println(value3);
        int value4 = 416697;
        System.out.println(value4);
        int value5 = 516697;
        System.out.println(value5);
        int value6 = 616697;
        System.out.println(value6);
        int value7 = 716697;
        System.out.println(value7);
        int value8 = 816697;
        System.out.println(value8);
        int value9 = 916697;
        System.out.println(value9);
        int value10 = 1016697;
        System.out.println(value10);
        int value11 = 1116697;
        System.out.println(value11);
        int value12 = 1216697;
        System.out.println(value12);
        int value13 = 1316697;
        System.out.println(value13);
        int value14 = 1416697;
        System.out.println(value14);
        int value15 = 1516697;
        System.out.println(value15);
    }
}
