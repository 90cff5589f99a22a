/*
 * Sends fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values in turn and prints each immediately after
 * assignment. Without fields, the methods share nothing, accept no arguments and return nothing,
 * so call order is irrelevant. Every method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package34.package90;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register the class as a
 * bean, even though the class itself is package-private.
 */
@Component
class DrillClass37209 {

    /**
     * Straight-line code with no input: each call prints fifteen lines in section order and cannot
     * take any other path.
     */
    public void method1(){
// Constants follow index × 100000 + 37209: 1 × 100000 + 37209 = 137209 here, up to 1537209 for
// section15. Overflow is impossible at this size.
int section1 = 137209;
// Printing immediately after each assignment keeps the output in section order. Reordering these
// pairs would reorder the lines.
System.out.println(section1);
int section2 = 237209;
System.out.println(section2);
int section3 = 337209;
System.out.println(section3);
int section4 = 437209;
System.out.println(section4);
int section5 = 537209;
System.out.println(section5);
int section6 = 637209;
System.out.println(section6);
int section7 = 737209;
System.out.println(section7);
int section8 = 837209;
System.out.println(section8);
int section9 = 937209;
System.out.println(section9);
// First seven-digit value: 10 × 100000 + 37209 = 1037209.
int section10 = 1037209;
System.out.println(section10);
int section11 = 1137209;
System.out.println(section11);
int section12 = 1237209;
System.out.println(section12);
int section13 = 1337209;
System.out.println(section13);
int section14 = 1437209;
System.out.println(section14);
int section15 = 1537209;
System.out.println(section15);
    }


    /**
     * Duplicates method1's sequence, but uses its own locals, so the two can diverge if either is
     * edited.
     */
    public void method2(){
int section1 = 137209;
System.out.println(section1);
int section2 = 237209;
System.out.println(section2);
int section3 = 337209;
System.out.println(section3);
int section4 = 437209;
System.out.println(section4);
int section5 = 537209;
System.out.println(section5);
int section6 = 637209;
System.out.println(section6);
int section7 = 737209;
System.out.println(section7);
int section8 = 837209;
System.out.println(section8);
int section9 = 937209;
System.out.println(section9);
int section10 = 1037209;
System.out.println(section10);
int section11 = 1137209;
System.out.println(section11);
int section12 = 1237209;
System.out.println(section12);
int section13 = 1337209;
System.out.println(section13);
int section14 = 1437209;
System.out.println(section14);
int section15 = 1537209;
System.out.println(section15);
    }


    /**
     * Each call gets fresh locals, so repeated or simultaneous calls never share values.
     */
    public void method3(){
int section1 = 137209;
System.out.println(section1);
int section2 = 237209;
System.out.println(section2);
int section3 = 337209;
System.out.println(section3);
int section4 = 437209;
System.out.println(section4);
int section5 = 537209;
System.out.println(section5);
int section6 = 637209;
System.out.println(section6);
int section7 = 737209;
System.out.println(section7);
int section8 = 837209;
System.out.println(section8);
int section9 = 937209;
System.out.println(section9);
int section10 = 1037209;
System.out.println(section10);
int section11 = 1137209;
System.out.println(section11);
int section12 = 1237209;
System.out.println(section12);
int section13 = 1337209;
System.out.println(section13);
int section14 = 1437209;
System.out.println(section14);
int section15 = 1537209;
System.out.println(section15);
    }


    /**
     * Gives the same output regardless of earlier calls.
     */
    public void method4(){
int section1 = 137209;
System.out.println(section1);
int section2 = 237209;
System.out.println(section2);
int section3 = 337209;
System.out.println(section3);
int section4 = 437209;
System.out.println(section4);
int section5 = 537209;
System.out.println(section5);
int section6 = 637209;
System.out.println(section6);
int section7 = 737209;
System.out.println(section7);
int section8 = 837209;
System.out.println(section8);
int section9 = 937209;
System.out.println(section9);
int section10 = 1037209;
System.out.println(section10);
int section11 = 1137209;
System.out.println(section11);
int section12 = 1237209;
System.out.println(section12);
int section13 = 1337209;
System.out.println(section13);
int section14 = 1437209;
System.out.println(section14);
int section15 = 1537209;
System.out.println(section15);
    }


    /**
     * Prints to the process-wide System.out, so System.setOut redirects this output as well.
     */
    public void method5(){
int section1 = 137209;
System.out.println(section1);
int section2 = 237209;
System.out.println(section2);
int section3 = 337209;
System.out.println(section3);
int section4 = 437209;
System.out.println(section4);
int section5 = 537209;
System.out.println(section5);
int section6 = 637209;
System.out.println(section6);
int section7 = 737209;
System.out.println(section7);
int section8 = 837209;
System.out.println(section8);
int section9 = 937209;
System.out.println(section9);
int section10 = 1037209;
System.out.println(section10);
int section11 = 1137209;
System.out.println(section11);
int section12 = 1237209;
System.out.println(section12);
int section13 = 1337209;
System.out.println(section13);
int section14 = 1437209;
System.out.println(section14);
int section15 = 1537209;
System.out.println(section15);
    }


    /**
     * Holding no fields, the singleton bean tolerates concurrent calls, but their output lines can
     * interleave.
     */
    public void method6(){
int section1 = 137209;
System.out.println(section1);
int section2 = 237209;
System.out.println(section2);
int section3 = 337209;
System.out.println(section3);
int section4 = 437209;
System.out.println(section4);
int section5 = 537209;
System.out.println(section5);
int section6 = 637209;
System.out.println(section6);
int section7 = 737209;
System.out.println(section7);
int section8 = 837209;
System.out.println(section8);
int section9 = 937209;
System.out.println(section9);
int section10 = 1037209;
System.out.println(section10);
int section11 = 1137209;
System.out.println(section11);
int section12 = 1237209;
System.out.println(section12);
int section13 = 1337209;
System.out.println(section13);
int section14 = 1437209;
System.out.println(section14);
int section15 = 1537209;
System.out.println(section15);
    }


    /**
     * The same fifteen lines once more, finishing with 1537209.
     */
    public void method7(){
int section1 = 137209;
System.out.println(section1);
int section2 = 237209;
System.out.println(section2);
int section3 = 337209;
System.out.println(section3);
int section4 = 437209;
System.out.println(section4);
int section5 = 537209;
System.out.println(section5);
int section6 = 637209;
System.out.println(section6);
int section7 = 737209;
System.out.println(section7);
int section8 = 837209;
System.out.println(section8);
int section9 = 937209;
System.out.println(section9);
int section10 = 1037209;
System.out.println(section10);
int section11 = 1137209;
System.out.println(section11);
int section12 = 1237209;
System.out.println(section12);
int section13 = 1337209;
System.out.println(section13);
int section14 = 1437209;
System.out.println(section14);
int section15 = 1537209;
System.out.println(section15);
    }


    /**
     * Last of the eight methods. Because every value is a fixed literal, only the printing order
     * is observable behavior.
     */
    public void method8(){
int section1 = 137209;
System.out.println(section1);
int section2 = 237209;
System.out.println(section2);
int section3 = 337209;
System.out.println(section3);
int section4 = 437209;
System.out.println(section4);
int section5 = 537209;
System.out.println(section5);
int section6 = 637209;
System.out.println(section6);
int section7 = 737209;
System.out.println(section7);
int section8 = 837209;
System.out.println(section8);
int section9 = 937209;
System.out.println(section9);
int section10 = 1037209;
System.out.println(section10);
int section11 = 1137209;
System.out.println(section11);
int section12 = 1237209;
System.out.println(section12);
int section13 = 1337209;
System.out.println(section13);
int section14 = 1437209;
System.out.println(section14);
int section15 = 1537209;
System.out.println(section15);
    }

}
