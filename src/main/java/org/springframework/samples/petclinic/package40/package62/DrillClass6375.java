/*
 * Writes fixed integer constants to standard output and keeps no state. All eight public methods
 * print the same fifteen values in ascending order, one per line, so their outputs are
 * interchangeable. The methods read no fields and call nothing else in this class, so they impose
 * no call order and can be invoked repeatedly. Concurrent calls may mix their lines on System.out.
 */
package org.springframework.samples.petclinic.package40.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this class as a bean through its implicit no-argument
 * constructor. With no fields, a single instance can be shared freely.
 */
@Component
class DrillClass6375 {
    /**
     * Each value is its position k times 10000 plus 6375, so the lines run 16375, 26375, and so on
     * up to 156375 in steps of 10000. All of them fit easily in an int.
     */
    public void method1() {
        // Every local is printed immediately and is never reused. The order of these pairs alone
        // decides the order of the output lines.
        int number1 = 16375;
        System.out.println(number1);
        int number2 = 26375;
        System.out.println(number2);
        int number3 = 36375;
        System.out.println(number3);
        int number4 = 46375;
        System.out.println(number4);
        int number5 = 56375;
        System.out.println(number5);
        int number6 = 66375;
        System.out.println(number6);
        int number7 = 76375;
        System.out.println(number7);
        int number8 = 86375;
        System.out.println(number8);
        int number9 = 96375;
        System.out.println(number9);
        // At the tenth value the prefix becomes two digits: 10 times 10000 plus 6375 gives 106375.
        // The printed numbers grow from five to six digits here.
        int number10 = 106375;
        System.out.println(number10);
        int number11 = 116375;
        System.out.println(number11);
        int number12 = 126375;
        System.out.println(number12);
        int number13 = 136375;
        System.out.println(number13);
        int number14 = 146375;
        System.out.println(number14);
        int number15 = 156375;
        // The final line is 156375, which is 15 times 10000 plus 6375. The method has no branches,
        // so each call makes exactly fifteen writes.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1 with different local names. The outputs match only
     * while both sets of literals are kept identical.
     */
    public void method2() {
        int num1 = 16375;
        System.out.println(num1);
        int num2 = 26375;
        System.out.println(num2);
        int num3 = 36375;
        System.out.println(num3);
        int num4 = 46375;
        System.out.println(num4);
        int num5 = 56375;
        System.out.println(num5);
        int num6 = 66375;
        System.out.println(num6);
        int num7 = 76375;
        System.out.println(num7);
        int num8 = 86375;
        System.out.println(num8);
        int num9 = 96375;
        System.out.println(num9);
        int num10 = 106375;
        System.out.println(num10);
        int num11 = 116375;
        System.out.println(num11);
        int num12 = 126375;
        System.out.println(num12);
        int num13 = 136375;
        System.out.println(num13);
        int num14 = 146375;
        System.out.println(num14);
        int num15 = 156375;
        System.out.println(num15);
    }

    /**
     * Identical output: println(int) emits each number in decimal followed by the platform line
     * separator.
     */
    public void method3() {
        int item1 = 16375;
        System.out.println(item1);
        int item2 = 26375;
        System.out.println(item2);
        int item3 = 36375;
        System.out.println(item3);
        int item4 = 46375;
        System.out.println(item4);
        int item5 = 56375;
        System.out.println(item5);
        int item6 = 66375;
        System.out.println(item6);
        int item7 = 76375;
        System.out.println(item7);
        int item8 = 86375;
        System.out.println(item8);
        int item9 = 96375;
        System.out.println(item9);
        int item10 = 106375;
        System.out.println(item10);
        int item11 = 116375;
        System.out.println(item11);
        int item12 = 126375;
        System.out.println(item12);
        int item13 = 136375;
        System.out.println(item13);
        int item14 = 146375;
        System.out.println(item14);
        int item15 = 156375;
        System.out.println(item15);
    }

    /**
     * Same ascending sequence from 16375 to 156375, with one line per value.
     */
    public void method4() {
        int entry1 = 16375;
        System.out.println(entry1);
        int entry2 = 26375;
        System.out.println(entry2);
        int entry3 = 36375;
        System.out.println(entry3);
        int entry4 = 46375;
        System.out.println(entry4);
        int entry5 = 56375;
        System.out.println(entry5);
        int entry6 = 66375;
        System.out.println(entry6);
        int entry7 = 76375;
        System.out.println(entry7);
        int entry8 = 86375;
        System.out.println(entry8);
        int entry9 = 96375;
        System.out.println(entry9);
        int entry10 = 106375;
        System.out.println(entry10);
        int entry11 = 116375;
        System.out.println(entry11);
        int entry12 = 126375;
        System.out.println(entry12);
        int entry13 = 136375;
        System.out.println(entry13);
        int entry14 = 146375;
        System.out.println(entry14);
        int entry15 = 156375;
        System.out.println(entry15);
    }

    /**
     * The word-named locals hold the k times 10000 plus 6375 values, so one prints 16375 and
     * fifteen prints 156375.
     */
    public void method5() {
        int one = 16375;
        System.out.println(one);
        int two = 26375;
        System.out.println(two);
        int three = 36375;
        System.out.println(three);
        int four = 46375;
        System.out.println(four);
        int five = 56375;
        System.out.println(five);
        int six = 66375;
        System.out.println(six);
        int seven = 76375;
        System.out.println(seven);
        int eight = 86375;
        System.out.println(eight);
        int nine = 96375;
        System.out.println(nine);
        int ten = 106375;
        System.out.println(ten);
        int eleven = 116375;
        System.out.println(eleven);
        int twelve = 126375;
        System.out.println(twelve);
        int thirteen = 136375;
        System.out.println(thirteen);
        int fourteen = 146375;
        System.out.println(fourteen);
        int fifteen = 156375;
        System.out.println(fifteen);
    }

    /**
     * Same fifteen lines again; this method neither reads nor changes anything the other methods
     * use.
     */
    public void method6() {
        int n1 = 16375;
        System.out.println(n1);
        int n2 = 26375;
        System.out.println(n2);
        int n3 = 36375;
        System.out.println(n3);
        int n4 = 46375;
        System.out.println(n4);
        int n5 = 56375;
        System.out.println(n5);
        int n6 = 66375;
        System.out.println(n6);
        int n7 = 76375;
        System.out.println(n7);
        int n8 = 86375;
        System.out.println(n8);
        int n9 = 96375;
        System.out.println(n9);
        int n10 = 106375;
        System.out.println(n10);
        int n11 = 116375;
        System.out.println(n11);
        int n12 = 126375;
        System.out.println(n12);
        int n13 = 136375;
        System.out.println(n13);
        int n14 = 146375;
        System.out.println(n14);
        int n15 = 156375;
        System.out.println(n15);
    }

    /**
     * The ordinal-named locals follow the same scheme: first is 16375 and tenth is 106375.
     */
    public void method7() {
        int first = 16375;
        System.out.println(first);
        int second = 26375;
        System.out.println(second);
        int third = 36375;
        System.out.println(third);
        int fourth = 46375;
        System.out.println(fourth);
        int fifth = 56375;
        System.out.println(fifth);
        int sixth = 66375;
        System.out.println(sixth);
        int seventh = 76375;
        System.out.println(seventh);
        int eighth = 86375;
        System.out.println(eighth);
        int ninth = 96375;
        System.out.println(ninth);
        int tenth = 106375;
        System.out.println(tenth);
        int eleventh = 116375;
        System.out.println(eleventh);
        int twelfth = 126375;
        System.out.println(twelfth);
        int thirteenth = 136375;
        System.out.println(thirteenth);
        int fourteenth = 146375;
        System.out.println(fourteenth);
        int fifteenth = 156375;
        System.out.println(fifteenth);
    }

    /**
     * Last of eight methods with equal output; calling any one of them gives the same console
     * block.
     */
    public void method8() {
        int value1 = 16375;
        System.out.println(value1);
        int value2 = 26375;
        System.out.println(value2);
        int value3 = 36375;
        System.out.println(value3);
        int value4 = 46375;
        System.out.println(value4);
        int value5 = 56375;
        System.out.println(value5);
        int value6 = 66375;
        System.out.println(value6);
        int value7 = 76375;
        System.out.println(value7);
        int value8 = 86375;
        System.out.println(value8);
        int value9 = 96375;
        System.out.println(value9);
        int value10 = 106375;
        System.out.println(value10);
        int value11 = 116375;
        System.out.println(value11);
        int value12 = 126375;
        System.out.println(value12);
        int value13 = 136375;
        System.out.println(value13);
        int value14 = 146375;
        System.out.println(value14);
        int value15 = 156375;
        // Closes on 156375, the same final line printed by the other seven methods.
        System.out.println(value15);
    }
}
