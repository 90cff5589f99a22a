/*
 * Sends fixed integer constants to standard output and holds no state. Each of the eight public
 * methods prints the same fifteen ascending values, one per line, so any of them can stand in for
 * another. No fields are shared and no method calls another, so calls need no particular order.
 * Concurrent calls may mix their lines on System.out.
 */
package org.springframework.samples.petclinic.package40.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this stateless class as a bean using the implicit
 * no-argument constructor. One instance can serve all callers.
 */
@Component
class DrillClass8229 {
    /**
     * Each value is its position k times 10000 plus 8229, so the output goes 18229, 28229, and so
     * on up to 158229 in steps of 10000. None of the values comes near the int limit.
     */
    public void method1() {
        // Each local is printed right after assignment and never read again. The sequence of pairs
        // sets the order of the output lines.
        int number1 = 18229;
        System.out.println(number1);
        int number2 = 28229;
        System.out.println(number2);
        int number3 = 38229;
        System.out.println(number3);
        int number4 = 48229;
        System.out.println(number4);
        int number5 = 58229;
        System.out.println(number5);
        int number6 = 68229;
        System.out.println(number6);
        int number7 = 78229;
        System.out.println(number7);
        int number8 = 88229;
        System.out.println(number8);
        int number9 = 98229;
        System.out.println(number9);
        // At the tenth value the prefix becomes two digits: 10 times 10000 plus 8229 gives 108229.
        // The printed numbers grow from five to six digits here.
        int number10 = 108229;
        System.out.println(number10);
        int number11 = 118229;
        System.out.println(number11);
        int number12 = 128229;
        System.out.println(number12);
        int number13 = 138229;
        System.out.println(number13);
        int number14 = 148229;
        System.out.println(number14);
        int number15 = 158229;
        // The last line is 158229, which is 15 times 10000 plus 8229. With no branches, every call
        // performs exactly fifteen writes.
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1; only the names of the locals change. The outputs
     * match only while the literals are kept equal.
     */
    public void method2() {
        int num1 = 18229;
        System.out.println(num1);
        int num2 = 28229;
        System.out.println(num2);
        int num3 = 38229;
        System.out.println(num3);
        int num4 = 48229;
        System.out.println(num4);
        int num5 = 58229;
        System.out.println(num5);
        int num6 = 68229;
        System.out.println(num6);
        int num7 = 78229;
        System.out.println(num7);
        int num8 = 88229;
        System.out.println(num8);
        int num9 = 98229;
        System.out.println(num9);
        int num10 = 108229;
        System.out.println(num10);
        int num11 = 118229;
        System.out.println(num11);
        int num12 = 128229;
        System.out.println(num12);
        int num13 = 138229;
        System.out.println(num13);
        int num14 = 148229;
        System.out.println(num14);
        int num15 = 158229;
        System.out.println(num15);
    }

    /**
     * Same output: println(int) writes each value as decimal text followed by the platform line
     * separator.
     */
    public void method3() {
        int item1 = 18229;
        System.out.println(item1);
        int item2 = 28229;
        System.out.println(item2);
        int item3 = 38229;
        System.out.println(item3);
        int item4 = 48229;
        System.out.println(item4);
        int item5 = 58229;
        System.out.println(item5);
        int item6 = 68229;
        System.out.println(item6);
        int item7 = 78229;
        System.out.println(item7);
        int item8 = 88229;
        System.out.println(item8);
        int item9 = 98229;
        System.out.println(item9);
        int item10 = 108229;
        System.out.println(item10);
        int item11 = 118229;
        System.out.println(item11);
        int item12 = 128229;
        System.out.println(item12);
        int item13 = 138229;
        System.out.println(item13);
        int item14 = 148229;
        System.out.println(item14);
        int item15 = 158229;
        System.out.println(item15);
    }

    /**
     * Repeats the ascending run from 18229 to 158229, one value per line.
     */
    public void method4() {
        int entry1 = 18229;
        System.out.println(entry1);
        int entry2 = 28229;
        System.out.println(entry2);
        int entry3 = 38229;
        System.out.println(entry3);
        int entry4 = 48229;
        System.out.println(entry4);
        int entry5 = 58229;
        System.out.println(entry5);
        int entry6 = 68229;
        System.out.println(entry6);
        int entry7 = 78229;
        System.out.println(entry7);
        int entry8 = 88229;
        System.out.println(entry8);
        int entry9 = 98229;
        System.out.println(entry9);
        int entry10 = 108229;
        System.out.println(entry10);
        int entry11 = 118229;
        System.out.println(entry11);
        int entry12 = 128229;
        System.out.println(entry12);
        int entry13 = 138229;
        System.out.println(entry13);
        int entry14 = 148229;
        System.out.println(entry14);
        int entry15 = 158229;
        System.out.println(entry15);
    }

    /**
     * The word-named locals hold the k times 10000 plus 8229 values, so one prints 18229 and
     * fifteen prints 158229.
     */
    public void method5() {
        int one = 18229;
        System.out.println(one);
        int two = 28229;
        System.out.println(two);
        int three = 38229;
        System.out.println(three);
        int four = 48229;
        System.out.println(four);
        int five = 58229;
        System.out.println(five);
        int six = 68229;
        System.out.println(six);
        int seven = 78229;
        System.out.println(seven);
        int eight = 88229;
        System.out.println(eight);
        int nine = 98229;
        System.out.println(nine);
        int ten = 108229;
        System.out.println(ten);
        int eleven = 118229;
        System.out.println(eleven);
        int twelve = 128229;
        System.out.println(twelve);
        int thirteen = 138229;
        System.out.println(thirteen);
        int fourteen = 148229;
        System.out.println(fourteen);
        int fifteen = 158229;
        System.out.println(fifteen);
    }

    /**
     * Same fifteen lines again, independent of whether any other method has run.
     */
    public void method6() {
        int n1 = 18229;
        System.out.println(n1);
        int n2 = 28229;
        System.out.println(n2);
        int n3 = 38229;
        System.out.println(n3);
        int n4 = 48229;
        System.out.println(n4);
        int n5 = 58229;
        System.out.println(n5);
        int n6 = 68229;
        System.out.println(n6);
        int n7 = 78229;
        System.out.println(n7);
        int n8 = 88229;
        System.out.println(n8);
        int n9 = 98229;
        System.out.println(n9);
        int n10 = 108229;
        System.out.println(n10);
        int n11 = 118229;
        System.out.println(n11);
        int n12 = 128229;
        System.out.println(n12);
        int n13 = 138229;
        System.out.println(n13);
        int n14 = 148229;
        System.out.println(n14);
        int n15 = 158229;
        System.out.println(n15);
    }

    /**
     * The ordinal-named locals follow the same scheme: first is 18229 and tenth is 108229.
     */
    public void method7() {
        int first = 18229;
        System.out.println(first);
        int second = 28229;
        System.out.println(second);
        int third = 38229;
        System.out.println(third);
        int fourth = 48229;
        System.out.println(fourth);
        int fifth = 58229;
        System.out.println(fifth);
        int sixth = 68229;
        System.out.println(sixth);
        int seventh = 78229;
        System.out.println(seventh);
        int eighth = 88229;
        System.out.println(eighth);
        int ninth = 98229;
        System.out.println(ninth);
        int tenth = 108229;
        System.out.println(tenth);
        int eleventh = 118229;
        System.out.println(eleventh);
        int twelfth = 128229;
        System.out.println(twelfth);
        int thirteenth = 138229;
        System.out.println(thirteenth);
        int fourteenth = 148229;
        System.out.println(fourteenth);
        int fifteenth = 158229;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight equivalent printers; any one of them leaves the same fifteen-line block on
     * the console.
     */
    public void method8() {
        int value1 = 18229;
        System.out.println(value1);
        int value2 = 28229;
        System.out.println(value2);
        int value3 = 38229;
        System.out.println(value3);
        int value4 = 48229;
        System.out.println(value4);
        int value5 = 58229;
        System.out.println(value5);
        int value6 = 68229;
        System.out.println(value6);
        int value7 = 78229;
        System.out.println(value7);
        int value8 = 88229;
        System.out.println(value8);
        int value9 = 98229;
        System.out.println(value9);
        int value10 = 108229;
        System.out.println(value10);
        int value11 = 118229;
        System.out.println(value11);
        int value12 = 128229;
        System.out.println(value12);
        int value13 = 138229;
        System.out.println(value13);
        int value14 = 148229;
        System.out.println(value14);
        int value15 = 158229;
        // Ends on 158229, the same closing line as the other seven methods.
        System.out.println(value15);
    }
}
