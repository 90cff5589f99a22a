/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so one call writes fifteen lines in a fixed order. The methods share no fields and no state,
 * take no input and return nothing, so they can be called in any order and any number of times
 * with the same output. Within a method the n-th value is n × 100000 + 23929, which gives 123929
 * up to 1523929.
 */
package org.springframework.samples.petclinic.package49.package43;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning register it as a bean. Because
 * the class is package-private, only code in this package can name the type directly, while other
 * code reaches the instance through the container.
 */
@Component
class DrillClass23929 {

    /**
     * Writes fifteen lines, from 123929 to 1523929, each value 100000 greater than the one before.
     * The output is the same on every call because the method reads nothing from outside itself.
     */
    public void method1() {
        // The locals are inferred as int from the literals. The largest, 1523929, is far below
        // Integer.MAX_VALUE, so no value here can overflow.
        var field1 = 123929;
        System.out.println(field1);
        var field2 = 223929;
        System.out.println(field2);
        var field3 = 323929;
        System.out.println(field3);
        var field4 = 423929;
        System.out.println(field4);
        var field5 = 523929;
        System.out.println(field5);
        var field6 = 623929;
        System.out.println(field6);
        var field7 = 723929;
        System.out.println(field7);
        var field8 = 823929;
        System.out.println(field8);
        var field9 = 923929;
        System.out.println(field9);
        // From the tenth value on, the numbers have seven digits: 10 × 100000 + 23929 = 1023929,
        // so the printed lines become one character wider.
        var field10 = 1023929;
        System.out.println(field10);
        var field11 = 1123929;
        System.out.println(field11);
        var field12 = 1223929;
        System.out.println(field12);
        var field13 = 1323929;
        System.out.println(field13);
        var field14 = 1423929;
        System.out.println(field14);
        // The last value is 15 × 100000 + 23929 = 1523929. println adds the platform line
        // separator after each number, so the method leaves the stream at the start of a new line.
        var field15 = 1523929;
        System.out.println(field15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, because it declares
     * the same values. Changing one method's literals does not affect the others.
     */
    public void method2() {
        var field1 = 123929;
        System.out.println(field1);
        var field2 = 223929;
        System.out.println(field2);
        var field3 = 323929;
        System.out.println(field3);
        var field4 = 423929;
        System.out.println(field4);
        var field5 = 523929;
        System.out.println(field5);
        var field6 = 623929;
        System.out.println(field6);
        var field7 = 723929;
        System.out.println(field7);
        var field8 = 823929;
        System.out.println(field8);
        var field9 = 923929;
        System.out.println(field9);
        var field10 = 1023929;
        System.out.println(field10);
        var field11 = 1123929;
        System.out.println(field11);
        var field12 = 1223929;
        System.out.println(field12);
        var field13 = 1323929;
        System.out.println(field13);
        var field14 = 1423929;
        System.out.println(field14);
        var field15 = 1523929;
        System.out.println(field15);
    }

    /**
     * Same output as method1 and method2. The locals exist only during the call, so no value
     * carries over to a later call of any method.
     */
    public void method3() {
        var field1 = 123929;
        System.out.println(field1);
        var field2 = 223929;
        System.out.println(field2);
        var field3 = 323929;
        System.out.println(field3);
        var field4 = 423929;
        System.out.println(field4);
        var field5 = 523929;
        System.out.println(field5);
        var field6 = 623929;
        System.out.println(field6);
        var field7 = 723929;
        System.out.println(field7);
        var field8 = 823929;
        System.out.println(field8);
        var field9 = 923929;
        System.out.println(field9);
        var field10 = 1023929;
        System.out.println(field10);
        var field11 = 1123929;
        System.out.println(field11);
        var field12 = 1223929;
        System.out.println(field12);
        var field13 = 1323929;
        System.out.println(field13);
        var field14 = 1423929;
        System.out.println(field14);
        var field15 = 1523929;
        System.out.println(field15);
    }

    /**
     * Prints the same sequence again. Calling all eight methods once writes 120 lines, fifteen
     * from each.
     */
    public void method4() {
        var field1 = 123929;
        System.out.println(field1);
        var field2 = 223929;
        System.out.println(field2);
        var field3 = 323929;
        System.out.println(field3);
        var field4 = 423929;
        System.out.println(field4);
        var field5 = 523929;
        System.out.println(field5);
        var field6 = 623929;
        System.out.println(field6);
        var field7 = 723929;
        System.out.println(field7);
        var field8 = 823929;
        System.out.println(field8);
        var field9 = 923929;
        System.out.println(field9);
        var field10 = 1023929;
        System.out.println(field10);
        var field11 = 1123929;
        System.out.println(field11);
        var field12 = 1223929;
        System.out.println(field12);
        var field13 = 1323929;
        System.out.println(field13);
        var field14 = 1423929;
        System.out.println(field14);
        var field15 = 1523929;
        System.out.println(field15);
    }

    /**
     * Another copy of the same fifteen prints. Each println call on System.out writes its whole
     * line at once, so concurrent calls on the shared bean may interleave lines but do not split a
     * number.
     */
    public void method5() {
        var field1 = 123929;
        System.out.println(field1);
        var field2 = 223929;
        System.out.println(field2);
        var field3 = 323929;
        System.out.println(field3);
        var field4 = 423929;
        System.out.println(field4);
        var field5 = 523929;
        System.out.println(field5);
        var field6 = 623929;
        System.out.println(field6);
        var field7 = 723929;
        System.out.println(field7);
        var field8 = 823929;
        System.out.println(field8);
        var field9 = 923929;
        System.out.println(field9);
        var field10 = 1023929;
        System.out.println(field10);
        var field11 = 1123929;
        System.out.println(field11);
        var field12 = 1223929;
        System.out.println(field12);
        var field13 = 1323929;
        System.out.println(field13);
        var field14 = 1423929;
        System.out.println(field14);
        var field15 = 1523929;
        System.out.println(field15);
    }

    /**
     * Same values and order as the methods above. Nothing here depends on which method ran before.
     */
    public void method6() {
        var field1 = 123929;
        System.out.println(field1);
        var field2 = 223929;
        System.out.println(field2);
        var field3 = 323929;
        System.out.println(field3);
        var field4 = 423929;
        System.out.println(field4);
        var field5 = 523929;
        System.out.println(field5);
        var field6 = 623929;
        System.out.println(field6);
        var field7 = 723929;
        System.out.println(field7);
        var field8 = 823929;
        System.out.println(field8);
        var field9 = 923929;
        System.out.println(field9);
        var field10 = 1023929;
        System.out.println(field10);
        var field11 = 1123929;
        System.out.println(field11);
        var field12 = 1223929;
        System.out.println(field12);
        var field13 = 1323929;
        System.out.println(field13);
        var field14 = 1423929;
        System.out.println(field14);
        var field15 = 1523929;
        System.out.println(field15);
    }

    /**
     * Repeats the sequence 123929 to 1523929; for example, the fifth value is 5 × 100000 + 23929 =
     * 523929.
     */
    public void method7() {
        var field1 = 123929;
        System.out.println(field1);
        var field2 = 223929;
        System.out.println(field2);
        var field3 = 323929;
        System.out.println(field3);
        var field4 = 423929;
        System.out.println(field4);
        var field5 = 523929;
        System.out.println(field5);
        var field6 = 623929;
        System.out.println(field6);
        var field7 = 723929;
        System.out.println(field7);
        var field8 = 823929;
        System.out.println(field8);
        var field9 = 923929;
        System.out.println(field9);
        var field10 = 1023929;
        System.out.println(field10);
        var field11 = 1123929;
        System.out.println(field11);
        var field12 = 1223929;
        System.out.println(field12);
        var field13 = 1323929;
        System.out.println(field13);
        var field14 = 1423929;
        System.out.println(field14);
        var field15 = 1523929;
        System.out.println(field15);
    }

    /**
     * Last of the eight identical printers. Its output goes wherever System.out currently points,
     * so redirecting System.out also redirects these lines.
     */
    public void method8() {
        var field1 = 123929;
        System.out.println(field1);
        var field2 = 223929;
        System.out.println(field2);
        var field3 = 323929;
        System.out.println(field3);
        var field4 = 423929;
        System.out.println(field4);
        var field5 = 523929;
        System.out.println(field5);
        var field6 = 623929;
        System.out.println(field6);
        var field7 = 723929;
        System.out.println(field7);
        var field8 = 823929;
        System.out.println(field8);
        var field9 = 923929;
        System.out.println(field9);
        var field10 = 1023929;
        System.out.println(field10);
        var field11 = 1123929;
        System.out.println(field11);
        var field12 = 1223929;
        System.out.println(field12);
        var field13 = 1323929;
        System.out.println(field13);
        var field14 = 1423929;
        System.out.println(field14);
        var field15 = 1523929;
        System.out.println(field15);
    }
}
