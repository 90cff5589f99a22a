/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * takes no input. Each of its eight public methods assigns fifteen local int constants and prints
 * each one right after assigning it, giving fifteen lines per call in a fixed order. The methods
 * share no state and return nothing, so callers may invoke them in any order and any number of
 * times. Every method in this class prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass35083 {

    /**
     * Prints fifteen values in which the nth is n times 100000 plus 35083, for example value3 = 3
     * * 100000 + 35083 = 335083. The top value, 1535083, stays far inside int range, so no literal
     * overflows.
     */
    public void method1(){
        // Each assignment is followed at once by its print, so the output order is exactly the
        // declaration order of value1 through value15.
        int value1 = 135083;
        // println(int) prints the decimal form and a line separator. Because System.out is
        // process-wide, output from concurrent callers may interleave line by line.
        System.out.println(value1);
        int value2 = 235083;
        System.out.println(value2);
        int value3 = 335083;
        System.out.println(value3);
        int value4 = 435083;
        System.out.println(value4);
        int value5 = 535083;
        System.out.println(value5);
        int value6 = 635083;
        System.out.println(value6);
        int value7 = 735083;
        System.out.println(value7);
        int value8 = 835083;
        System.out.println(value8);
        int value9 = 935083;
        System.out.println(value9);
        // First seven-digit value: 10 * 100000 + 35083 = 1035083, so lines from here are one
        // character wider than the nine before.
        int value10 = 1035083;
        System.out.println(value10);
        int value11 = 1135083;
        System.out.println(value11);
        int value12 = 1235083;
        System.out.println(value12);
        int value13 = 1335083;
        System.out.println(value13);
        int value14 = 1435083;
        System.out.println(value14);
        // Final value, 15 * 100000 + 35083 = 1535083. After printing it the method returns
        // nothing, having written fifteen lines in total.
        int value15 = 1535083;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Its locals are its own, so
     * changing a literal here affects only this method's output.
     */
    public void method2(){
        int value1 = 135083;
        System.out.println(value1);
        int value2 = 235083;
        System.out.println(value2);
        int value3 = 335083;
        System.out.println(value3);
        int value4 = 435083;
        System.out.println(value4);
        int value5 = 535083;
        System.out.println(value5);
        int value6 = 635083;
        System.out.println(value6);
        int value7 = 735083;
        System.out.println(value7);
        int value8 = 835083;
        System.out.println(value8);
        int value9 = 935083;
        System.out.println(value9);
        int value10 = 1035083;
        System.out.println(value10);
        int value11 = 1135083;
        System.out.println(value11);
        int value12 = 1235083;
        System.out.println(value12);
        int value13 = 1335083;
        System.out.println(value13);
        int value14 = 1435083;
        System.out.println(value14);
        int value15 = 1535083;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. Calling all eight methods once each prints that block
     * eight times, 120 lines in all.
     */
    public void method3(){
        int value1 = 135083;
        System.out.println(value1);
        int value2 = 235083;
        System.out.println(value2);
        int value3 = 335083;
        System.out.println(value3);
        int value4 = 435083;
        System.out.println(value4);
        int value5 = 535083;
        System.out.println(value5);
        int value6 = 635083;
        System.out.println(value6);
        int value7 = 735083;
        System.out.println(value7);
        int value8 = 835083;
        System.out.println(value8);
        int value9 = 935083;
        System.out.println(value9);
        int value10 = 1035083;
        System.out.println(value10);
        int value11 = 1135083;
        System.out.println(value11);
        int value12 = 1235083;
        System.out.println(value12);
        int value13 = 1335083;
        System.out.println(value13);
        int value14 = 1435083;
        System.out.println(value14);
        int value15 = 1535083;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence as method1, from 135083 to 1535083 in steps of 100000.
     */
    public void method4(){
        int value1 = 135083;
        System.out.println(value1);
        int value2 = 235083;
        System.out.println(value2);
        int value3 = 335083;
        System.out.println(value3);
        int value4 = 435083;
        System.out.println(value4);
        int value5 = 535083;
        System.out.println(value5);
        int value6 = 635083;
        System.out.println(value6);
        int value7 = 735083;
        System.out.println(value7);
        int value8 = 835083;
        System.out.println(value8);
        int value9 = 935083;
        System.out.println(value9);
        int value10 = 1035083;
        System.out.println(value10);
        int value11 = 1135083;
        System.out.println(value11);
        int value12 = 1235083;
        System.out.println(value12);
        int value13 = 1335083;
        System.out.println(value13);
        int value14 = 1435083;
        System.out.println(value14);
        int value15 = 1535083;
        System.out.println(value15);
    }

    /**
     * Same output as method1, and no setup call is needed first, since no method writes anything
     * another reads.
     */
    public void method5(){
        int value1 = 135083;
        System.out.println(value1);
        int value2 = 235083;
        System.out.println(value2);
        int value3 = 335083;
        System.out.println(value3);
        int value4 = 435083;
        System.out.println(value4);
        int value5 = 535083;
        System.out.println(value5);
        int value6 = 635083;
        System.out.println(value6);
        int value7 = 735083;
        System.out.println(value7);
        int value8 = 835083;
        System.out.println(value8);
        int value9 = 935083;
        System.out.println(value9);
        int value10 = 1035083;
        System.out.println(value10);
        int value11 = 1135083;
        System.out.println(value11);
        int value12 = 1235083;
        System.out.println(value12);
        int value13 = 1335083;
        System.out.println(value13);
        int value14 = 1435083;
        System.out.println(value14);
        int value15 = 1535083;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, printed one per line.
     */
    public void method6(){
        int value1 = 135083;
        System.out.println(value1);
        int value2 = 235083;
        System.out.println(value2);
        int value3 = 335083;
        System.out.println(value3);
        int value4 = 435083;
        System.out.println(value4);
        int value5 = 535083;
        System.out.println(value5);
        int value6 = 635083;
        System.out.println(value6);
        int value7 = 735083;
        System.out.println(value7);
        int value8 = 835083;
        System.out.println(value8);
        int value9 = 935083;
        System.out.println(value9);
        int value10 = 1035083;
        System.out.println(value10);
        int value11 = 1135083;
        System.out.println(value11);
        int value12 = 1235083;
        System.out.println(value12);
        int value13 = 1335083;
        System.out.println(value13);
        int value14 = 1435083;
        System.out.println(value14);
        int value15 = 1535083;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing persists after it returns, so repeated calls print identical
     * lines each time.
     */
    public void method7(){
        int value1 = 135083;
        System.out.println(value1);
        int value2 = 235083;
        System.out.println(value2);
        int value3 = 335083;
        System.out.println(value3);
        int value4 = 435083;
        System.out.println(value4);
        int value5 = 535083;
        System.out.println(value5);
        int value6 = 635083;
        System.out.println(value6);
        int value7 = 735083;
        System.out.println(value7);
        int value8 = 835083;
        System.out.println(value8);
        int value9 = 935083;
        System.out.println(value9);
        int value10 = 1035083;
        System.out.println(value10);
        int value11 = 1135083;
        System.out.println(value11);
        int value12 = 1235083;
        System.out.println(value12);
        int value13 = 1335083;
        System.out.println(value13);
        int value14 = 1435083;
        System.out.println(value14);
        int value15 = 1535083;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; this is the last method declared in the class.
     */
    public void method8(){
        int value1 = 135083;
        System.out.println(value1);
        int value2 = 235083;
        System.out.println(value2);
        int value3 = 335083;
        System.out.println(value3);
        int value4 = 435083;
        System.out.println(value4);
        int value5 = 535083;
        System.out.println(value5);
        int value6 = 635083;
        System.out.println(value6);
        int value7 = 735083;
        System.out.println(value7);
        int value8 = 835083;
        System.out.println(value8);
        int value9 = 935083;
        System.out.println(value9);
        int value10 = 1035083;
        System.out.println(value10);
        int value11 = 1135083;
        System.out.println(value11);
        int value12 = 1235083;
        System.out.println(value12);
        int value13 = 1335083;
        System.out.println(value13);
        int value14 = 1435083;
        System.out.println(value14);
        int value15 = 1535083;
        System.out.println(value15);
    }
}
