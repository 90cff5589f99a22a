/*
 * Each of the eight public methods writes the same fixed sequence of fifteen int values to
 * standard output, one value per line, and returns nothing. The class has no fields and the
 * methods take no arguments, so calls can happen in any order and any number of times with
 * identical output. Every value follows one rule: its position number times 100000, plus 37263.
 * The class never calls its own methods, so output appears only when outside code invokes one of
 * them.
 */
package org.springframework.samples.petclinic.package27.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, built through its
 * implicit no-argument constructor. Because the class keeps no state, the single shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass37263 {


    /**
     * Declares each local and then prints it straight away, in ascending order. Each println(int)
     * writes the decimal digits followed by the line separator, so one call produces exactly
     * fifteen lines.
     */
    public void method1(){
        // Position 1 gives 1 * 100000 + 37263 = 137263, and each later local adds exactly 100000
        // to the one before it.
        int value1 = 137263;
        System.out.println(value1);
        int value2 = 237263;
        System.out.println(value2);
        int value3 = 337263;
        System.out.println(value3);
        int value4 = 437263;
        System.out.println(value4);
        int value5 = 537263;
        System.out.println(value5);
        int value6 = 637263;
        System.out.println(value6);
        int value7 = 737263;
        System.out.println(value7);
        int value8 = 837263;
        System.out.println(value8);
        int value9 = 937263;
        System.out.println(value9);
        // Position 10 gives 10 * 100000 + 37263 = 1037263, the first seven-digit value, so from
        // here on the printed lines are one character wider.
        int value10 = 1037263;
        System.out.println(value10);
        int value11 = 1137263;
        System.out.println(value11);
        int value12 = 1237263;
        System.out.println(value12);
        int value13 = 1337263;
        System.out.println(value13);
        int value14 = 1437263;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 37263 = 1537263, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow.
        int value15 = 1537263;
        System.out.println(value15);
    }


    /**
     * Produces the same fifteen lines as method1. Every value is its own literal, so editing a
     * constant here leaves the other methods unchanged.
     */
    public void method2(){
        int value1 = 137263;
        System.out.println(value1);
        int value2 = 237263;
        System.out.println(value2);
        int value3 = 337263;
        System.out.println(value3);
        int value4 = 437263;
        System.out.println(value4);
        int value5 = 537263;
        System.out.println(value5);
        int value6 = 637263;
        System.out.println(value6);
        int value7 = 737263;
        System.out.println(value7);
        int value8 = 837263;
        System.out.println(value8);
        int value9 = 937263;
        System.out.println(value9);
        int value10 = 1037263;
        System.out.println(value10);
        int value11 = 1137263;
        System.out.println(value11);
        int value12 = 1237263;
        System.out.println(value12);
        int value13 = 1337263;
        System.out.println(value13);
        int value14 = 1437263;
        System.out.println(value14);
        int value15 = 1537263;
        System.out.println(value15);
    }


    /**
     * The locals belong to this method alone, which is why value1 to value15 can be declared again
     * in every method without a clash.
     */
    public void method3(){
        int value1 = 137263;
        System.out.println(value1);
        int value2 = 237263;
        System.out.println(value2);
        int value3 = 337263;
        System.out.println(value3);
        int value4 = 437263;
        System.out.println(value4);
        int value5 = 537263;
        System.out.println(value5);
        int value6 = 637263;
        System.out.println(value6);
        int value7 = 737263;
        System.out.println(value7);
        int value8 = 837263;
        System.out.println(value8);
        int value9 = 937263;
        System.out.println(value9);
        int value10 = 1037263;
        System.out.println(value10);
        int value11 = 1137263;
        System.out.println(value11);
        int value12 = 1237263;
        System.out.println(value12);
        int value13 = 1337263;
        System.out.println(value13);
        int value14 = 1437263;
        System.out.println(value14);
        int value15 = 1537263;
        System.out.println(value15);
    }


    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a stream
     * installed earlier with System.setOut receives these lines instead of the console.
     */
    public void method4(){
        int value1 = 137263;
        System.out.println(value1);
        int value2 = 237263;
        System.out.println(value2);
        int value3 = 337263;
        System.out.println(value3);
        int value4 = 437263;
        System.out.println(value4);
        int value5 = 537263;
        System.out.println(value5);
        int value6 = 637263;
        System.out.println(value6);
        int value7 = 737263;
        System.out.println(value7);
        int value8 = 837263;
        System.out.println(value8);
        int value9 = 937263;
        System.out.println(value9);
        int value10 = 1037263;
        System.out.println(value10);
        int value11 = 1137263;
        System.out.println(value11);
        int value12 = 1237263;
        System.out.println(value12);
        int value13 = 1337263;
        System.out.println(value13);
        int value14 = 1437263;
        System.out.println(value14);
        int value15 = 1537263;
        System.out.println(value15);
    }


    /**
     * Nothing here coordinates calls made at the same time, so two threads running these methods
     * at once may interleave their lines on standard output.
     */
    public void method5(){
        int value1 = 137263;
        System.out.println(value1);
        int value2 = 237263;
        System.out.println(value2);
        int value3 = 337263;
        System.out.println(value3);
        int value4 = 437263;
        System.out.println(value4);
        int value5 = 537263;
        System.out.println(value5);
        int value6 = 637263;
        System.out.println(value6);
        int value7 = 737263;
        System.out.println(value7);
        int value8 = 837263;
        System.out.println(value8);
        int value9 = 937263;
        System.out.println(value9);
        int value10 = 1037263;
        System.out.println(value10);
        int value11 = 1137263;
        System.out.println(value11);
        int value12 = 1237263;
        System.out.println(value12);
        int value13 = 1337263;
        System.out.println(value13);
        int value14 = 1437263;
        System.out.println(value14);
        int value15 = 1537263;
        System.out.println(value15);
    }


    /**
     * Has the same literals in the same order as the methods above, so its output cannot be told
     * apart from theirs.
     */
    public void method6(){
        int value1 = 137263;
        System.out.println(value1);
        int value2 = 237263;
        System.out.println(value2);
        int value3 = 337263;
        System.out.println(value3);
        int value4 = 437263;
        System.out.println(value4);
        int value5 = 537263;
        System.out.println(value5);
        int value6 = 637263;
        System.out.println(value6);
        int value7 = 737263;
        System.out.println(value7);
        int value8 = 837263;
        System.out.println(value8);
        int value9 = 937263;
        System.out.println(value9);
        int value10 = 1037263;
        System.out.println(value10);
        int value11 = 1137263;
        System.out.println(value11);
        int value12 = 1237263;
        System.out.println(value12);
        int value13 = 1337263;
        System.out.println(value13);
        int value14 = 1437263;
        System.out.println(value14);
        int value15 = 1537263;
        System.out.println(value15);
    }


    /**
     * The method has no branches and no inputs. It always prints 137263 first and 1537263 last.
     */
    public void method7(){
        int value1 = 137263;
        System.out.println(value1);
        int value2 = 237263;
        System.out.println(value2);
        int value3 = 337263;
        System.out.println(value3);
        int value4 = 437263;
        System.out.println(value4);
        int value5 = 537263;
        System.out.println(value5);
        int value6 = 637263;
        System.out.println(value6);
        int value7 = 737263;
        System.out.println(value7);
        int value8 = 837263;
        System.out.println(value8);
        int value9 = 937263;
        System.out.println(value9);
        int value10 = 1037263;
        System.out.println(value10);
        int value11 = 1137263;
        System.out.println(value11);
        int value12 = 1237263;
        System.out.println(value12);
        int value13 = 1337263;
        System.out.println(value13);
        int value14 = 1437263;
        System.out.println(value14);
        int value15 = 1537263;
        System.out.println(value15);
    }


    /**
     * This is the last of the eight identical methods. A caller that runs all eight in turn gets 8
     * * 15 = 120 lines.
     */
    public void method8(){
        int value1 = 137263;
        System.out.println(value1);
        int value2 = 237263;
        System.out.println(value2);
        int value3 = 337263;
        System.out.println(value3);
        int value4 = 437263;
        System.out.println(value4);
        int value5 = 537263;
        System.out.println(value5);
        int value6 = 637263;
        System.out.println(value6);
        int value7 = 737263;
        System.out.println(value7);
        int value8 = 837263;
        System.out.println(value8);
        int value9 = 937263;
        System.out.println(value9);
        int value10 = 1037263;
        System.out.println(value10);
        int value11 = 1137263;
        System.out.println(value11);
        int value12 = 1237263;
        System.out.println(value12);
        int value13 = 1337263;
        System.out.println(value13);
        int value14 = 1437263;
        System.out.println(value14);
        int value15 = 1537263;
        System.out.println(value15);
    }

}
