/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, so calling any
 * of them produces identical console text. The methods share no fields and call nothing else in
 * this class, so they can run in any order and any number of times. Concurrent calls may mix their
 * lines on System.out.
 */
package org.springframework.samples.petclinic.package40.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a singleton bean through
 * its implicit no-argument constructor. Because the class holds no state, one shared instance can
 * serve every caller.
 */
@Component
class DrillClass29706 {
    /**
     * Each value is its position k times 100000 plus 29706, so the output runs 129706, 229706, and
     * so on up to 1529706 in steps of 100000. The largest value is far below Integer.MAX_VALUE, so
     * no literal here can overflow an int.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Swapping two
        // assignment-print pairs changes only the order of the printed lines.
        int number1 = 129706;
        System.out.println(number1);
        int number2 = 229706;
        System.out.println(number2);
        int number3 = 329706;
        System.out.println(number3);
        int number4 = 429706;
        System.out.println(number4);
        int number5 = 529706;
        System.out.println(number5);
        int number6 = 629706;
        System.out.println(number6);
        int number7 = 729706;
        System.out.println(number7);
        int number8 = 829706;
        System.out.println(number8);
        int number9 = 929706;
        System.out.println(number9);
        // From the tenth value on, the prefix has two digits: 10 times 100000 plus 29706 gives
        // 1029706. From here the printed numbers grow from six to seven digits.
        int number10 = 1029706;
        System.out.println(number10);
        int number11 = 1129706;
        System.out.println(number11);
        int number12 = 1229706;
        System.out.println(number12);
        int number13 = 1329706;
        System.out.println(number13);
        int number14 = 1429706;
        System.out.println(number14);
        int number15 = 1529706;
        // The last line printed is 1529706, which is 15 times 100000 plus 29706. The method has no
        // loop or branch, so every call makes exactly fifteen writes.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; only the local names differ. The two
     * outputs stay equal only while both lists of literals match.
     */
    public void method2() {
        int num1 = 129706;
        System.out.println(num1);
        int num2 = 229706;
        System.out.println(num2);
        int num3 = 329706;
        System.out.println(num3);
        int num4 = 429706;
        System.out.println(num4);
        int num5 = 529706;
        System.out.println(num5);
        int num6 = 629706;
        System.out.println(num6);
        int num7 = 729706;
        System.out.println(num7);
        int num8 = 829706;
        System.out.println(num8);
        int num9 = 929706;
        System.out.println(num9);
        int num10 = 1029706;
        System.out.println(num10);
        int num11 = 1129706;
        System.out.println(num11);
        int num12 = 1229706;
        System.out.println(num12);
        int num13 = 1329706;
        System.out.println(num13);
        int num14 = 1429706;
        System.out.println(num14);
        int num15 = 1529706;
        System.out.println(num15);
    }

    /**
     * Same output again: System.out.println(int) writes each value as decimal digits followed by
     * the platform line separator.
     */
    public void method3() {
        int item1 = 129706;
        System.out.println(item1);
        int item2 = 229706;
        System.out.println(item2);
        int item3 = 329706;
        System.out.println(item3);
        int item4 = 429706;
        System.out.println(item4);
        int item5 = 529706;
        System.out.println(item5);
        int item6 = 629706;
        System.out.println(item6);
        int item7 = 729706;
        System.out.println(item7);
        int item8 = 829706;
        System.out.println(item8);
        int item9 = 929706;
        System.out.println(item9);
        int item10 = 1029706;
        System.out.println(item10);
        int item11 = 1129706;
        System.out.println(item11);
        int item12 = 1229706;
        System.out.println(item12);
        int item13 = 1329706;
        System.out.println(item13);
        int item14 = 1429706;
        System.out.println(item14);
        int item15 = 1529706;
        System.out.println(item15);
    }

    /**
     * Repeats the fifteen values from 129706 to 1529706 in the same ascending order.
     */
    public void method4() {
        int entry1 = 129706;
        System.out.println(entry1);
        int entry2 = 229706;
        System.out.println(entry2);
        int entry3 = 329706;
        System.out.println(entry3);
        int entry4 = 429706;
        System.out.println(entry4);
        int entry5 = 529706;
        System.out.println(entry5);
        int entry6 = 629706;
        System.out.println(entry6);
        int entry7 = 729706;
        System.out.println(entry7);
        int entry8 = 829706;
        System.out.println(entry8);
        int entry9 = 929706;
        System.out.println(entry9);
        int entry10 = 1029706;
        System.out.println(entry10);
        int entry11 = 1129706;
        System.out.println(entry11);
        int entry12 = 1229706;
        System.out.println(entry12);
        int entry13 = 1329706;
        System.out.println(entry13);
        int entry14 = 1429706;
        System.out.println(entry14);
        int entry15 = 1529706;
        System.out.println(entry15);
    }

    /**
     * The word-named locals still hold the k times 100000 plus 29706 values, so one prints 129706
     * and fifteen prints 1529706.
     */
    public void method5() {
        int one = 129706;
        System.out.println(one);
        int two = 229706;
        System.out.println(two);
        int three = 329706;
        System.out.println(three);
        int four = 429706;
        System.out.println(four);
        int five = 529706;
        System.out.println(five);
        int six = 629706;
        System.out.println(six);
        int seven = 729706;
        System.out.println(seven);
        int eight = 829706;
        System.out.println(eight);
        int nine = 929706;
        System.out.println(nine);
        int ten = 1029706;
        System.out.println(ten);
        int eleven = 1129706;
        System.out.println(eleven);
        int twelve = 1229706;
        System.out.println(twelve);
        int thirteen = 1329706;
        System.out.println(thirteen);
        int fourteen = 1429706;
        System.out.println(fourteen);
        int fifteen = 1529706;
        System.out.println(fifteen);
    }

    /**
     * Same fifteen lines again; nothing here depends on any other method having run first.
     */
    public void method6() {
        int n1 = 129706;
        System.out.println(n1);
        int n2 = 229706;
        System.out.println(n2);
        int n3 = 329706;
        System.out.println(n3);
        int n4 = 429706;
        System.out.println(n4);
        int n5 = 529706;
        System.out.println(n5);
        int n6 = 629706;
        System.out.println(n6);
        int n7 = 729706;
        System.out.println(n7);
        int n8 = 829706;
        System.out.println(n8);
        int n9 = 929706;
        System.out.println(n9);
        int n10 = 1029706;
        System.out.println(n10);
        int n11 = 1129706;
        System.out.println(n11);
        int n12 = 1229706;
        System.out.println(n12);
        int n13 = 1329706;
        System.out.println(n13);
        int n14 = 1429706;
        System.out.println(n14);
        int n15 = 1529706;
        System.out.println(n15);
    }

    /**
     * The ordinal-named locals follow the same scheme: first is 129706 and tenth is 1029706.
     */
    public void method7() {
        int first = 129706;
        System.out.println(first);
        int second = 229706;
        System.out.println(second);
        int third = 329706;
        System.out.println(third);
        int fourth = 429706;
        System.out.println(fourth);
        int fifth = 529706;
        System.out.println(fifth);
        int sixth = 629706;
        System.out.println(sixth);
        int seventh = 729706;
        System.out.println(seventh);
        int eighth = 829706;
        System.out.println(eighth);
        int ninth = 929706;
        System.out.println(ninth);
        int tenth = 1029706;
        System.out.println(tenth);
        int eleventh = 1129706;
        System.out.println(eleventh);
        int twelfth = 1229706;
        System.out.println(twelfth);
        int thirteenth = 1329706;
        System.out.println(thirteenth);
        int fourteenth = 1429706;
        System.out.println(fourteenth);
        int fifteenth = 1529706;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical printers; a call to any of them leaves the same fifteen-line
     * block on the console.
     */
    public void method8() {
        int value1 = 129706;
        System.out.println(value1);
        int value2 = 229706;
        System.out.println(value2);
        int value3 = 329706;
        System.out.println(value3);
        int value4 = 429706;
        System.out.println(value4);
        int value5 = 529706;
        System.out.println(value5);
        int value6 = 629706;
        System.out.println(value6);
        int value7 = 729706;
        System.out.println(value7);
        int value8 = 829706;
        System.out.println(value8);
        int value9 = 929706;
        System.out.println(value9);
        int value10 = 1029706;
        System.out.println(value10);
        int value11 = 1129706;
        System.out.println(value11);
        int value12 = 1229706;
        System.out.println(value12);
        int value13 = 1329706;
        System.out.println(value13);
        int value14 = 1429706;
        System.out.println(value14);
        int value15 = 1529706;
        // Ends the sequence at 1529706, the same final line as in the other seven methods.
        System.out.println(value15);
    }
}
