/*
 * Writes fixed int constants to standard output from a Spring-managed bean with eight public,
 * parameterless methods. Every method assigns fifteen int locals in turn and prints each one
 * immediately, so each call emits fifteen lines in a fixed order. No method takes input, keeps
 * state in a field or calls another, so calls are independent and may come in any order. Each
 * method prints 114659 through 1514659, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With no fields and an implicit
 * no-argument constructor, creating the bean needs nothing injected, and Spring's default
 * singleton scope gives one shared instance.
 */
@Component
class DrillClass14659 {

    /**
     * Produces fifteen output lines and no return value. Line n carries n*100000+14659, so it
     * starts at 114659 and ends at 15*100000+14659 = 1514659.
     */
    public void method1() {
        // Each local exists only to feed the next println. The order of these pairs is the order
        // of the output, so moving one pair moves its line.
        int localValue1 = 114659;
        System.out.println(localValue1);
        int localValue2 = 214659;
        System.out.println(localValue2);
        int localValue3 = 314659;
        System.out.println(localValue3);
        int localValue4 = 414659;
        System.out.println(localValue4);
        // At the fifth step the value is 5*100000+14659 = 514659. All fifteen values stay well
        // inside int range, the largest being 1514659, so none overflows.
        int localValue5 = 514659;
        System.out.println(localValue5);
        int localValue6 = 614659;
        System.out.println(localValue6);
        int localValue7 = 714659;
        System.out.println(localValue7);
        int localValue8 = 814659;
        System.out.println(localValue8);
        int localValue9 = 914659;
        System.out.println(localValue9);
        // The tenth value, 1014659, is the first with seven digits, so from here on each printed
        // line is one character wider than the earlier ones.
        int localValue10 = 1014659;
        System.out.println(localValue10);
        int localValue11 = 1114659;
        System.out.println(localValue11);
        int localValue12 = 1214659;
        System.out.println(localValue12);
        int localValue13 = 1314659;
        System.out.println(localValue13);
        int localValue14 = 1414659;
        System.out.println(localValue14);
        // This is the final write of the sequence. The method returns right after it, and the
        // object is unchanged since it holds no fields.
        int localValue15 = 1514659;
        System.out.println(localValue15);
    }
    /**
     * Emits exactly the sequence method1 does. The bodies are independent copies rather than calls
     * to a shared helper, so keeping every method's output the same means editing each of them.
     */
    public void method2() {
        int localValue1 = 114659;
        System.out.println(localValue1);
        int localValue2 = 214659;
        System.out.println(localValue2);
        int localValue3 = 314659;
        System.out.println(localValue3);
        int localValue4 = 414659;
        System.out.println(localValue4);
        int localValue5 = 514659;
        System.out.println(localValue5);
        int localValue6 = 614659;
        System.out.println(localValue6);
        int localValue7 = 714659;
        System.out.println(localValue7);
        int localValue8 = 814659;
        System.out.println(localValue8);
        int localValue9 = 914659;
        System.out.println(localValue9);
        int localValue10 = 1014659;
        System.out.println(localValue10);
        int localValue11 = 1114659;
        System.out.println(localValue11);
        int localValue12 = 1214659;
        System.out.println(localValue12);
        int localValue13 = 1314659;
        System.out.println(localValue13);
        int localValue14 = 1414659;
        System.out.println(localValue14);
        int localValue15 = 1514659;
        System.out.println(localValue15);
    }
    /**
     * Agreement with the other methods rests only on these literals being identical; a change here
     * alone would make this method's output differ.
     */
    public void method3() {
        int localValue1 = 114659;
        System.out.println(localValue1);
        int localValue2 = 214659;
        System.out.println(localValue2);
        int localValue3 = 314659;
        System.out.println(localValue3);
        int localValue4 = 414659;
        System.out.println(localValue4);
        int localValue5 = 514659;
        System.out.println(localValue5);
        int localValue6 = 614659;
        System.out.println(localValue6);
        int localValue7 = 714659;
        System.out.println(localValue7);
        int localValue8 = 814659;
        System.out.println(localValue8);
        int localValue9 = 914659;
        System.out.println(localValue9);
        int localValue10 = 1014659;
        System.out.println(localValue10);
        int localValue11 = 1114659;
        System.out.println(localValue11);
        int localValue12 = 1214659;
        System.out.println(localValue12);
        int localValue13 = 1314659;
        System.out.println(localValue13);
        int localValue14 = 1414659;
        System.out.println(localValue14);
        int localValue15 = 1514659;
        System.out.println(localValue15);
    }
    /**
     * Has no inputs, so each call prints the same fifteen lines. No lock spans the sequence, so if
     * two threads call at once their lines can mix in the output.
     */
    public void method4() {
        int localValue1 = 114659;
        System.out.println(localValue1);
        int localValue2 = 214659;
        System.out.println(localValue2);
        int localValue3 = 314659;
        System.out.println(localValue3);
        int localValue4 = 414659;
        System.out.println(localValue4);
        int localValue5 = 514659;
        System.out.println(localValue5);
        int localValue6 = 614659;
        System.out.println(localValue6);
        int localValue7 = 714659;
        System.out.println(localValue7);
        int localValue8 = 814659;
        System.out.println(localValue8);
        int localValue9 = 914659;
        System.out.println(localValue9);
        int localValue10 = 1014659;
        System.out.println(localValue10);
        int localValue11 = 1114659;
        System.out.println(localValue11);
        int localValue12 = 1214659;
        System.out.println(localValue12);
        int localValue13 = 1314659;
        System.out.println(localValue13);
        int localValue14 = 1414659;
        System.out.println(localValue14);
        int localValue15 = 1514659;
        System.out.println(localValue15);
    }
    /**
     * The literals are spelled out rather than derived from an index, so the n*100000+14659
     * pattern is kept only by hand. The seventh, for example, is 714659.
     */
    public void method5() {
        int localValue1 = 114659;
        System.out.println(localValue1);
        int localValue2 = 214659;
        System.out.println(localValue2);
        int localValue3 = 314659;
        System.out.println(localValue3);
        int localValue4 = 414659;
        System.out.println(localValue4);
        int localValue5 = 514659;
        System.out.println(localValue5);
        int localValue6 = 614659;
        System.out.println(localValue6);
        int localValue7 = 714659;
        System.out.println(localValue7);
        int localValue8 = 814659;
        System.out.println(localValue8);
        int localValue9 = 914659;
        System.out.println(localValue9);
        int localValue10 = 1014659;
        System.out.println(localValue10);
        int localValue11 = 1114659;
        System.out.println(localValue11);
        int localValue12 = 1214659;
        System.out.println(localValue12);
        int localValue13 = 1314659;
        System.out.println(localValue13);
        int localValue14 = 1414659;
        System.out.println(localValue14);
        int localValue15 = 1514659;
        System.out.println(localValue15);
    }
    /**
     * localValue1 to localValue15 are locals of this body alone, so repeating those names in each
     * method causes no conflict.
     */
    public void method6() {
        int localValue1 = 114659;
        System.out.println(localValue1);
        int localValue2 = 214659;
        System.out.println(localValue2);
        int localValue3 = 314659;
        System.out.println(localValue3);
        int localValue4 = 414659;
        System.out.println(localValue4);
        int localValue5 = 514659;
        System.out.println(localValue5);
        int localValue6 = 614659;
        System.out.println(localValue6);
        int localValue7 = 714659;
        System.out.println(localValue7);
        int localValue8 = 814659;
        System.out.println(localValue8);
        int localValue9 = 914659;
        System.out.println(localValue9);
        int localValue10 = 1014659;
        System.out.println(localValue10);
        int localValue11 = 1114659;
        System.out.println(localValue11);
        int localValue12 = 1214659;
        System.out.println(localValue12);
        int localValue13 = 1314659;
        System.out.println(localValue13);
        int localValue14 = 1414659;
        System.out.println(localValue14);
        int localValue15 = 1514659;
        System.out.println(localValue15);
    }
    /**
     * A repeat call prints another full block of fifteen identical lines, since nothing records
     * that a method already ran.
     */
    public void method7() {
        int localValue1 = 114659;
        System.out.println(localValue1);
        int localValue2 = 214659;
        System.out.println(localValue2);
        int localValue3 = 314659;
        System.out.println(localValue3);
        int localValue4 = 414659;
        System.out.println(localValue4);
        int localValue5 = 514659;
        System.out.println(localValue5);
        int localValue6 = 614659;
        System.out.println(localValue6);
        int localValue7 = 714659;
        System.out.println(localValue7);
        int localValue8 = 814659;
        System.out.println(localValue8);
        int localValue9 = 914659;
        System.out.println(localValue9);
        int localValue10 = 1014659;
        System.out.println(localValue10);
        int localValue11 = 1114659;
        System.out.println(localValue11);
        int localValue12 = 1214659;
        System.out.println(localValue12);
        int localValue13 = 1314659;
        System.out.println(localValue13);
        int localValue14 = 1414659;
        System.out.println(localValue14);
        int localValue15 = 1514659;
        System.out.println(localValue15);
    }
    /**
     * Closes the class with the same 114659 to 1514659 run. One call to each of the eight methods
     * gives 120 lines of output.
     */
    public void method8() {
        int localValue1 = 114659;
        System.out.println(localValue1);
        int localValue2 = 214659;
        System.out.println(localValue2);
        int localValue3 = 314659;
        System.out.println(localValue3);
        int localValue4 = 414659;
        System.out.println(localValue4);
        int localValue5 = 514659;
        System.out.println(localValue5);
        int localValue6 = 614659;
        System.out.println(localValue6);
        int localValue7 = 714659;
        System.out.println(localValue7);
        int localValue8 = 814659;
        System.out.println(localValue8);
        int localValue9 = 914659;
        System.out.println(localValue9);
        int localValue10 = 1014659;
        System.out.println(localValue10);
        int localValue11 = 1114659;
        System.out.println(localValue11);
        int localValue12 = 1214659;
        System.out.println(localValue12);
        int localValue13 = 1314659;
        System.out.println(localValue13);
        int localValue14 = 1414659;
        System.out.println(localValue14);
        int localValue15 = 1514659;
        System.out.println(localValue15);
    }
}
