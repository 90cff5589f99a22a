/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, fifteen lines per
 * method call. All eight public methods hold the same fifteen literals in the same order, so
 * calling any one of them produces the same output. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times. Their only effect is writing to
 * System.out. The literals follow one arithmetic rule, valueN = N × 100000 + 40625, which is worth
 * keeping if the numbers are edited.
 */
package org.springframework.samples.petclinic.package24.package4;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring creates one singleton instance of
 * this package-private class. It builds the instance reflectively through the implicit no-argument
 * constructor, so no public constructor is needed.
 */
@Component
class DrillClass40625 {

    /**
     * Takes no input and returns nothing. Each println(int) prints the value in plain decimal with
     * no grouping, followed by the platform line separator, in ascending order from 140625 to
     * 1540625.
     */
    public void method1(){
        
        // This is the first term of the series: 1 × 100000 + 40625 = 140625. Each later local adds
        // another 100000, so value2 is 240625 and value9 is 940625.
        int value1 = 140625;
        System.out.println(value1);
        
        int value2 = 240625;
        System.out.println(value2);
        
        int value3 = 340625;
        System.out.println(value3);
        
        int value4 = 440625;
        System.out.println(value4);
        
        int value5 = 540625;
        System.out.println(value5);
        
        int value6 = 640625;
        System.out.println(value6);
        
        int value7 = 740625;
        System.out.println(value7);
        
        int value8 = 840625;
        System.out.println(value8);
        
        int value9 = 940625;
        System.out.println(value9);
        
        // From here the values gain a seventh digit: 10 × 100000 + 40625 = 1040625. Printed lines
        // therefore change from six to seven characters, so anything reading this output should
        // not assume a fixed width.
        int value10 = 1040625;
        System.out.println(value10);
        
        int value11 = 1140625;
        System.out.println(value11);
        
        int value12 = 1240625;
        System.out.println(value12);
        
        int value13 = 1340625;
        System.out.println(value13);
        
        int value14 = 1440625;
        System.out.println(value14);
        
        int value15 = 1540625;
        // The largest literal, 15 × 100000 + 40625 = 1540625, is far below Integer.MAX_VALUE
        // (2147483647), so the series never overflows int.
        System.out.println(value15);
        
    }

    /**
     * Same fifteen literals and order as method1. Calling both prints the whole series twice in a
     * row, with no separator line between the two runs.
     */
    public void method2(){
        
        int value1 = 140625;
        System.out.println(value1);
        
        int value2 = 240625;
        System.out.println(value2);
        
        int value3 = 340625;
        System.out.println(value3);
        
        int value4 = 440625;
        System.out.println(value4);
        
        int value5 = 540625;
        System.out.println(value5);
        
        int value6 = 640625;
        System.out.println(value6);
        
        int value7 = 740625;
        System.out.println(value7);
        
        int value8 = 840625;
        System.out.println(value8);
        
        int value9 = 940625;
        System.out.println(value9);
        
        int value10 = 1040625;
        System.out.println(value10);
        
        int value11 = 1140625;
        System.out.println(value11);
        
        int value12 = 1240625;
        System.out.println(value12);
        
        int value13 = 1340625;
        System.out.println(value13);
        
        int value14 = 1440625;
        System.out.println(value14);
        
        int value15 = 1540625;
        System.out.println(value15);
        
    }

    /**
     * Each method declares its own locals, so editing the literals here changes only this method's
     * output and leaves the other seven unchanged.
     */
    public void method3(){
        
        int value1 = 140625;
        System.out.println(value1);
        
        int value2 = 240625;
        System.out.println(value2);
        
        int value3 = 340625;
        System.out.println(value3);
        
        int value4 = 440625;
        System.out.println(value4);
        
        int value5 = 540625;
        System.out.println(value5);
        
        int value6 = 640625;
        System.out.println(value6);
        
        int value7 = 740625;
        System.out.println(value7);
        
        int value8 = 840625;
        System.out.println(value8);
        
        int value9 = 940625;
        System.out.println(value9);
        
        int value10 = 1040625;
        System.out.println(value10);
        
        int value11 = 1140625;
        System.out.println(value11);
        
        int value12 = 1240625;
        System.out.println(value12);
        
        int value13 = 1340625;
        System.out.println(value13);
        
        int value14 = 1440625;
        System.out.println(value14);
        
        int value15 = 1540625;
        System.out.println(value15);
        
    }

    /**
     * Each local is printed right after it is declared and is never read again, so reordering the
     * pairs changes only the order of the output lines.
     */
    public void method4(){
        
        int value1 = 140625;
        System.out.println(value1);
        
        int value2 = 240625;
        System.out.println(value2);
        
        int value3 = 340625;
        System.out.println(value3);
        
        int value4 = 440625;
        System.out.println(value4);
        
        int value5 = 540625;
        System.out.println(value5);
        
        int value6 = 640625;
        System.out.println(value6);
        
        int value7 = 740625;
        System.out.println(value7);
        
        int value8 = 840625;
        System.out.println(value8);
        
        int value9 = 940625;
        System.out.println(value9);
        
        int value10 = 1040625;
        System.out.println(value10);
        
        int value11 = 1140625;
        System.out.println(value11);
        
        int value12 = 1240625;
        System.out.println(value12);
        
        int value13 = 1340625;
        System.out.println(value13);
        
        int value14 = 1440625;
        System.out.println(value14);
        
        int value15 = 1540625;
        System.out.println(value15);
        
    }

    /**
     * Output goes straight to System.out rather than through a logger, so it ignores any log
     * levels or appenders the application configures.
     */
    public void method5(){
        
        int value1 = 140625;
        System.out.println(value1);
        
        int value2 = 240625;
        System.out.println(value2);
        
        int value3 = 340625;
        System.out.println(value3);
        
        int value4 = 440625;
        System.out.println(value4);
        
        int value5 = 540625;
        System.out.println(value5);
        
        int value6 = 640625;
        System.out.println(value6);
        
        int value7 = 740625;
        System.out.println(value7);
        
        int value8 = 840625;
        System.out.println(value8);
        
        int value9 = 940625;
        System.out.println(value9);
        
        int value10 = 1040625;
        System.out.println(value10);
        
        int value11 = 1140625;
        System.out.println(value11);
        
        int value12 = 1240625;
        System.out.println(value12);
        
        int value13 = 1340625;
        System.out.println(value13);
        
        int value14 = 1440625;
        System.out.println(value14);
        
        int value15 = 1540625;
        System.out.println(value15);
        
    }

    /**
     * System.out is shared by the whole JVM. Concurrent calls from several threads may interleave
     * their lines, although each single println call writes one complete line.
     */
    public void method6(){
        
        int value1 = 140625;
        System.out.println(value1);
        
        int value2 = 240625;
        System.out.println(value2);
        
        int value3 = 340625;
        System.out.println(value3);
        
        int value4 = 440625;
        System.out.println(value4);
        
        int value5 = 540625;
        System.out.println(value5);
        
        int value6 = 640625;
        System.out.println(value6);
        
        int value7 = 740625;
        System.out.println(value7);
        
        int value8 = 840625;
        System.out.println(value8);
        
        int value9 = 940625;
        System.out.println(value9);
        
        int value10 = 1040625;
        System.out.println(value10);
        
        int value11 = 1140625;
        System.out.println(value11);
        
        int value12 = 1240625;
        System.out.println(value12);
        
        int value13 = 1340625;
        System.out.println(value13);
        
        int value14 = 1440625;
        System.out.println(value14);
        
        int value15 = 1540625;
        System.out.println(value15);
        
    }

    /**
     * Like every other method here, prints 140625 first and 1540625 last, fifteen lines in all.
     */
    public void method7(){
        
        int value1 = 140625;
        System.out.println(value1);
        
        int value2 = 240625;
        System.out.println(value2);
        
        int value3 = 340625;
        System.out.println(value3);
        
        int value4 = 440625;
        System.out.println(value4);
        
        int value5 = 540625;
        System.out.println(value5);
        
        int value6 = 640625;
        System.out.println(value6);
        
        int value7 = 740625;
        System.out.println(value7);
        
        int value8 = 840625;
        System.out.println(value8);
        
        int value9 = 940625;
        System.out.println(value9);
        
        int value10 = 1040625;
        System.out.println(value10);
        
        int value11 = 1140625;
        System.out.println(value11);
        
        int value12 = 1240625;
        System.out.println(value12);
        
        int value13 = 1340625;
        System.out.println(value13);
        
        int value14 = 1440625;
        System.out.println(value14);
        
        int value15 = 1540625;
        System.out.println(value15);
        
    }

    /**
     * Nothing in this class calls any of the eight methods, so output appears only when outside
     * code invokes one of them on the bean.
     */
    public void method8(){
        
        int value1 = 140625;
        System.out.println(value1);
        
        int value2 = 240625;
        System.out.println(value2);
        
        int value3 = 340625;
        System.out.println(value3);
        
        int value4 = 440625;
        System.out.println(value4);
        
        int value5 = 540625;
        System.out.println(value5);
        
        int value6 = 640625;
        System.out.println(value6);
        
        int value7 = 740625;
        System.out.println(value7);
        
        int value8 = 840625;
        System.out.println(value8);
        
        int value9 = 940625;
        System.out.println(value9);
        
        int value10 = 1040625;
        System.out.println(value10);
        
        int value11 = 1140625;
        System.out.println(value11);
        
        int value12 = 1240625;
        System.out.println(value12);
        
        int value13 = 1340625;
        System.out.println(value13);
        
        int value14 = 1440625;
        System.out.println(value14);
        
        int value15 = 1540625;
        System.out.println(value15);
        
    }

}
