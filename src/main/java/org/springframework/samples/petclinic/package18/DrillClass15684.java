/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields.
 * Each of its eight public methods assigns fifteen local int values and prints each one straight
 * away on its own line, in ascending order, so every call emits exactly fifteen lines. The methods
 * share no state and pass nothing between each other, so call order and repetition do not matter
 * and the output never varies. Writing to System.out is the only effect of any call.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean of this class. It has no
 * declared constructor, so it is built with the default one and needs no dependencies. Being
 * package-private, the type is not nameable from other packages despite its public methods.
 */
@Component
class DrillClass15684 {

    /**
     * Emits fifteen lines from 115684 to 1515684. Each literal is its position number followed by
     * the digits 15684, so value1 prints 115684 and value15 prints 1515684. With no parameters,
     * there is no null, empty or bad input case.
     */
    public void method1(){
        // Assignment and print alternate, so each value is written before the next is declared.
        // The printed order follows the order of these statements exactly.
        int value1 = 115684;
        System.out.println(value1);
        int value2 = 215684;
        System.out.println(value2);
        int value3 = 315684;
        System.out.println(value3);
        int value4 = 415684;
        System.out.println(value4);
        int value5 = 515684;
        System.out.println(value5);
        int value6 = 615684;
        System.out.println(value6);
        int value7 = 715684;
        System.out.println(value7);
        int value8 = 815684;
        System.out.println(value8);
        int value9 = 915684;
        System.out.println(value9);
        // Here 1015684 is the first seven-digit value, so printed lines widen from six characters
        // to seven from here on.
        int value10 = 1015684;
        System.out.println(value10);
        int value11 = 1115684;
        System.out.println(value11);
        int value12 = 1215684;
        System.out.println(value12);
        int value13 = 1315684;
        System.out.println(value13);
        int value14 = 1415684;
        System.out.println(value14);
        // The largest literal, 1515684, stays well under Integer.MAX_VALUE (2147483647), so the
        // int holds it exactly with no overflow.
        int value15 = 1515684;
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen literals in the same order as method1, so its output is identical.
     * A change to one method's literals does not carry over to another.
     */
    public void method2(){
        int value1 = 115684;
        System.out.println(value1);
        int value2 = 215684;
        System.out.println(value2);
        int value3 = 315684;
        System.out.println(value3);
        int value4 = 415684;
        System.out.println(value4);
        int value5 = 515684;
        System.out.println(value5);
        int value6 = 615684;
        System.out.println(value6);
        int value7 = 715684;
        System.out.println(value7);
        int value8 = 815684;
        System.out.println(value8);
        int value9 = 915684;
        System.out.println(value9);
        int value10 = 1015684;
        System.out.println(value10);
        int value11 = 1115684;
        System.out.println(value11);
        int value12 = 1215684;
        System.out.println(value12);
        int value13 = 1315684;
        System.out.println(value13);
        int value14 = 1415684;
        System.out.println(value14);
        int value15 = 1515684;
        System.out.println(value15);
    }

    /**
     * Its output carries no method name or marker, so a log cannot show whether these fifteen
     * lines came from this method or from a sibling.
     */
    public void method3(){
        int value1 = 115684;
        System.out.println(value1);
        int value2 = 215684;
        System.out.println(value2);
        int value3 = 315684;
        System.out.println(value3);
        int value4 = 415684;
        System.out.println(value4);
        int value5 = 515684;
        System.out.println(value5);
        int value6 = 615684;
        System.out.println(value6);
        int value7 = 715684;
        System.out.println(value7);
        int value8 = 815684;
        System.out.println(value8);
        int value9 = 915684;
        System.out.println(value9);
        int value10 = 1015684;
        System.out.println(value10);
        int value11 = 1115684;
        System.out.println(value11);
        int value12 = 1215684;
        System.out.println(value12);
        int value13 = 1315684;
        System.out.println(value13);
        int value14 = 1415684;
        System.out.println(value14);
        int value15 = 1515684;
        System.out.println(value15);
    }

    /**
     * println(int) converts each value to decimal text and appends the platform line separator, so
     * one call ends with fifteen separators written to standard output.
     */
    public void method4(){
        int value1 = 115684;
        System.out.println(value1);
        int value2 = 215684;
        System.out.println(value2);
        int value3 = 315684;
        System.out.println(value3);
        int value4 = 415684;
        System.out.println(value4);
        int value5 = 515684;
        System.out.println(value5);
        int value6 = 615684;
        System.out.println(value6);
        int value7 = 715684;
        System.out.println(value7);
        int value8 = 815684;
        System.out.println(value8);
        int value9 = 915684;
        System.out.println(value9);
        int value10 = 1015684;
        System.out.println(value10);
        int value11 = 1115684;
        System.out.println(value11);
        int value12 = 1215684;
        System.out.println(value12);
        int value13 = 1315684;
        System.out.println(value13);
        int value14 = 1415684;
        System.out.println(value14);
        int value15 = 1515684;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints. Concurrent calls on this bean from different threads may
     * therefore mix their lines in the output.
     */
    public void method5(){
        int value1 = 115684;
        System.out.println(value1);
        int value2 = 215684;
        System.out.println(value2);
        int value3 = 315684;
        System.out.println(value3);
        int value4 = 415684;
        System.out.println(value4);
        int value5 = 515684;
        System.out.println(value5);
        int value6 = 615684;
        System.out.println(value6);
        int value7 = 715684;
        System.out.println(value7);
        int value8 = 815684;
        System.out.println(value8);
        int value9 = 915684;
        System.out.println(value9);
        int value10 = 1015684;
        System.out.println(value10);
        int value11 = 1115684;
        System.out.println(value11);
        int value12 = 1215684;
        System.out.println(value12);
        int value13 = 1315684;
        System.out.println(value13);
        int value14 = 1415684;
        System.out.println(value14);
        int value15 = 1515684;
        System.out.println(value15);
    }

    /**
     * All values are locals confined to the calling thread and discarded on return, so calling
     * this changes nothing in the bean.
     */
    public void method6(){
        int value1 = 115684;
        System.out.println(value1);
        int value2 = 215684;
        System.out.println(value2);
        int value3 = 315684;
        System.out.println(value3);
        int value4 = 415684;
        System.out.println(value4);
        int value5 = 515684;
        System.out.println(value5);
        int value6 = 615684;
        System.out.println(value6);
        int value7 = 715684;
        System.out.println(value7);
        int value8 = 815684;
        System.out.println(value8);
        int value9 = 915684;
        System.out.println(value9);
        int value10 = 1015684;
        System.out.println(value10);
        int value11 = 1115684;
        System.out.println(value11);
        int value12 = 1215684;
        System.out.println(value12);
        int value13 = 1315684;
        System.out.println(value13);
        int value14 = 1415684;
        System.out.println(value14);
        int value15 = 1515684;
        System.out.println(value15);
    }

    /**
     * First line is 115684 and last is 1515684. A test capturing System.out can assert exactly
     * these fifteen values in this order.
     */
    public void method7(){
        int value1 = 115684;
        System.out.println(value1);
        int value2 = 215684;
        System.out.println(value2);
        int value3 = 315684;
        System.out.println(value3);
        int value4 = 415684;
        System.out.println(value4);
        int value5 = 515684;
        System.out.println(value5);
        int value6 = 615684;
        System.out.println(value6);
        int value7 = 715684;
        System.out.println(value7);
        int value8 = 815684;
        System.out.println(value8);
        int value9 = 915684;
        System.out.println(value9);
        int value10 = 1015684;
        System.out.println(value10);
        int value11 = 1115684;
        System.out.println(value11);
        int value12 = 1215684;
        System.out.println(value12);
        int value13 = 1315684;
        System.out.println(value13);
        int value14 = 1415684;
        System.out.println(value14);
        int value15 = 1515684;
        System.out.println(value15);
    }

    /**
     * Eighth and final method. Like the rest it returns void, so its only observable outcome is
     * the text it writes to standard output.
     */
    public void method8(){
        int value1 = 115684;
        System.out.println(value1);
        int value2 = 215684;
        System.out.println(value2);
        int value3 = 315684;
        System.out.println(value3);
        int value4 = 415684;
        System.out.println(value4);
        int value5 = 515684;
        System.out.println(value5);
        int value6 = 615684;
        System.out.println(value6);
        int value7 = 715684;
        System.out.println(value7);
        int value8 = 815684;
        System.out.println(value8);
        int value9 = 915684;
        System.out.println(value9);
        int value10 = 1015684;
        System.out.println(value10);
        int value11 = 1115684;
        System.out.println(value11);
        int value12 = 1215684;
        System.out.println(value12);
        int value13 = 1315684;
        System.out.println(value13);
        int value14 = 1415684;
        System.out.println(value14);
        int value15 = 1515684;
        System.out.println(value15);
    }
}
