/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen numbers in ascending order, one per line, and returns nothing. The methods share no
 * fields and do not call one another, so call order and call count never change what any single
 * call prints.
 */
package org.springframework.samples.petclinic.package1.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass1745 {

    /**
     * The literals follow the index times 10000 plus 1745: value1 is 1*10000+1745 = 11745 and
     * value9 is 9*10000+1745 = 91745.
     */
    public void method1() {
        int value1 = 11745;
        // Each println(int) emits the number's decimal text and a line separator. Pairing every
        // assignment with an immediate print keeps the output in index order.
        System.out.println(value1);
        int value2 = 21745;
        System.out.println(value2);
        int value3 = 31745;
        System.out.println(value3);
        int value4 = 41745;
        System.out.println(value4);
        int value5 = 51745;
        System.out.println(value5);
        int value6 = 61745;
        System.out.println(value6);
        int value7 = 71745;
        System.out.println(value7);
        int value8 = 81745;
        System.out.println(value8);
        int value9 = 91745;
        System.out.println(value9);
        // At index 10 the same rule gives 10*10000+1745 = 101745, a six-digit value, so the output
        // goes from five digits to six here while still rising.
        int value10 = 101745;
        System.out.println(value10);
        int value11 = 111745;
        System.out.println(value11);
        int value12 = 121745;
        System.out.println(value12);
        int value13 = 131745;
        System.out.println(value13);
        int value14 = 141745;
        System.out.println(value14);
        int value15 = 151745;
        // The largest value, 15*10000+1745 = 151745, is well inside int range. After printing it,
        // the method returns with nothing to hand back.
        System.out.println(value15);
    }

    /**
     * This body is identical to method1, so the two cannot be told apart by what they print.
     */
    public void method2() {
        int value1 = 11745;
        System.out.println(value1);
        int value2 = 21745;
        System.out.println(value2);
        int value3 = 31745;
        System.out.println(value3);
        int value4 = 41745;
        System.out.println(value4);
        int value5 = 51745;
        System.out.println(value5);
        int value6 = 61745;
        System.out.println(value6);
        int value7 = 71745;
        System.out.println(value7);
        int value8 = 81745;
        System.out.println(value8);
        int value9 = 91745;
        System.out.println(value9);
        int value10 = 101745;
        System.out.println(value10);
        int value11 = 111745;
        System.out.println(value11);
        int value12 = 121745;
        System.out.println(value12);
        int value13 = 131745;
        System.out.println(value13);
        int value14 = 141745;
        System.out.println(value14);
        int value15 = 151745;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen numbers. An edit to a literal here affects this method
     * only, since the values are not shared through any constant.
     */
    public void method3() {
        int value1 = 11745;
        System.out.println(value1);
        int value2 = 21745;
        System.out.println(value2);
        int value3 = 31745;
        System.out.println(value3);
        int value4 = 41745;
        System.out.println(value4);
        int value5 = 51745;
        System.out.println(value5);
        int value6 = 61745;
        System.out.println(value6);
        int value7 = 71745;
        System.out.println(value7);
        int value8 = 81745;
        System.out.println(value8);
        int value9 = 91745;
        System.out.println(value9);
        int value10 = 101745;
        System.out.println(value10);
        int value11 = 111745;
        System.out.println(value11);
        int value12 = 121745;
        System.out.println(value12);
        int value13 = 131745;
        System.out.println(value13);
        int value14 = 141745;
        System.out.println(value14);
        int value15 = 151745;
        System.out.println(value15);
    }

    /**
     * Each value is a local that exists only during this call, so nothing carries over between
     * calls. Simultaneous calls write to the one System.out and their lines may mix.
     */
    public void method4() {
        int value1 = 11745;
        System.out.println(value1);
        int value2 = 21745;
        System.out.println(value2);
        int value3 = 31745;
        System.out.println(value3);
        int value4 = 41745;
        System.out.println(value4);
        int value5 = 51745;
        System.out.println(value5);
        int value6 = 61745;
        System.out.println(value6);
        int value7 = 71745;
        System.out.println(value7);
        int value8 = 81745;
        System.out.println(value8);
        int value9 = 91745;
        System.out.println(value9);
        int value10 = 101745;
        System.out.println(value10);
        int value11 = 111745;
        System.out.println(value11);
        int value12 = 121745;
        System.out.println(value12);
        int value13 = 131745;
        System.out.println(value13);
        int value14 = 141745;
        System.out.println(value14);
        int value15 = 151745;
        System.out.println(value15);
    }

    /**
     * This method prints the same sequence, from 11745 through 151745, one value per line.
     */
    public void method5() {
        int value1 = 11745;
        System.out.println(value1);
        int value2 = 21745;
        System.out.println(value2);
        int value3 = 31745;
        System.out.println(value3);
        int value4 = 41745;
        System.out.println(value4);
        int value5 = 51745;
        System.out.println(value5);
        int value6 = 61745;
        System.out.println(value6);
        int value7 = 71745;
        System.out.println(value7);
        int value8 = 81745;
        System.out.println(value8);
        int value9 = 91745;
        System.out.println(value9);
        int value10 = 101745;
        System.out.println(value10);
        int value11 = 111745;
        System.out.println(value11);
        int value12 = 121745;
        System.out.println(value12);
        int value13 = 131745;
        System.out.println(value13);
        int value14 = 141745;
        System.out.println(value14);
        int value15 = 151745;
        System.out.println(value15);
    }

    /**
     * Output order comes only from the order of these statements. Moving a pair changes where that
     * number appears in this method's output and nowhere else.
     */
    public void method6() {
        int value1 = 11745;
        System.out.println(value1);
        int value2 = 21745;
        System.out.println(value2);
        int value3 = 31745;
        System.out.println(value3);
        int value4 = 41745;
        System.out.println(value4);
        int value5 = 51745;
        System.out.println(value5);
        int value6 = 61745;
        System.out.println(value6);
        int value7 = 71745;
        System.out.println(value7);
        int value8 = 81745;
        System.out.println(value8);
        int value9 = 91745;
        System.out.println(value9);
        int value10 = 101745;
        System.out.println(value10);
        int value11 = 111745;
        System.out.println(value11);
        int value12 = 121745;
        System.out.println(value12);
        int value13 = 131745;
        System.out.println(value13);
        int value14 = 141745;
        System.out.println(value14);
        int value15 = 151745;
        System.out.println(value15);
    }

    /**
     * No statement here can fail on input: there is none, and println receives a primitive int
     * rather than an object that could be null.
     */
    public void method7() {
        int value1 = 11745;
        System.out.println(value1);
        int value2 = 21745;
        System.out.println(value2);
        int value3 = 31745;
        System.out.println(value3);
        int value4 = 41745;
        System.out.println(value4);
        int value5 = 51745;
        System.out.println(value5);
        int value6 = 61745;
        System.out.println(value6);
        int value7 = 71745;
        System.out.println(value7);
        int value8 = 81745;
        System.out.println(value8);
        int value9 = 91745;
        System.out.println(value9);
        int value10 = 101745;
        System.out.println(value10);
        int value11 = 111745;
        System.out.println(value11);
        int value12 = 121745;
        System.out.println(value12);
        int value13 = 131745;
        System.out.println(value13);
        int value14 = 141745;
        System.out.println(value14);
        int value15 = 151745;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. With no parameters, it prints the same
     * fifteen lines every time it runs.
     */
    public void method8() {
        int value1 = 11745;
        System.out.println(value1);
        int value2 = 21745;
        System.out.println(value2);
        int value3 = 31745;
        System.out.println(value3);
        int value4 = 41745;
        System.out.println(value4);
        int value5 = 51745;
        System.out.println(value5);
        int value6 = 61745;
        System.out.println(value6);
        int value7 = 71745;
        System.out.println(value7);
        int value8 = 81745;
        System.out.println(value8);
        int value9 = 91745;
        System.out.println(value9);
        int value10 = 101745;
        System.out.println(value10);
        int value11 = 111745;
        System.out.println(value11);
        int value12 = 121745;
        System.out.println(value12);
        int value13 = 131745;
        System.out.println(value13);
        int value14 = 141745;
        System.out.println(value14);
        int value15 = 151745;
        System.out.println(value15);
    }
}
