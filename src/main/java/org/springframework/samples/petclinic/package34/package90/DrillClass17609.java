/*
 * Writes fixed integer constants to standard output and nothing more. Eight public methods each
 * assign fifteen local int values in sequence, printing each on its own line as soon as it is set.
 * No fields exist, so the methods share no state, need no setup and may be called in any order.
 * Every method writes the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package34.package90;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when component scanning covers this package.
 * Its package-private visibility limits direct use of the type to this package.
 */
@Component
class DrillClass17609 {

    /**
     * Has no branches, loops or parameters, so every call produces identical output: fifteen
     * lines, section1 first.
     */
    public void method1(){
// Each constant follows index × 100000 + 17609, so this one is 117609 and section15 is 1517609.
// All fit comfortably in an int.
int section1 = 117609;
// Each value is printed before the next is assigned, which fixes the line order to match the
// section numbers.
System.out.println(section1);
int section2 = 217609;
System.out.println(section2);
int section3 = 317609;
System.out.println(section3);
int section4 = 417609;
System.out.println(section4);
int section5 = 517609;
System.out.println(section5);
int section6 = 617609;
System.out.println(section6);
int section7 = 717609;
System.out.println(section7);
int section8 = 817609;
System.out.println(section8);
int section9 = 917609;
System.out.println(section9);
// Index ten makes this the first seven-digit value: 10 × 100000 + 17609 = 1017609.
int section10 = 1017609;
System.out.println(section10);
int section11 = 1117609;
System.out.println(section11);
int section12 = 1217609;
System.out.println(section12);
int section13 = 1317609;
System.out.println(section13);
int section14 = 1417609;
System.out.println(section14);
int section15 = 1517609;
System.out.println(section15);
    }


    /**
     * Repeats method1's fifteen values. The locals belong to this method alone, so a change here
     * does not affect the others.
     */
    public void method2(){
int section1 = 117609;
System.out.println(section1);
int section2 = 217609;
System.out.println(section2);
int section3 = 317609;
System.out.println(section3);
int section4 = 417609;
System.out.println(section4);
int section5 = 517609;
System.out.println(section5);
int section6 = 617609;
System.out.println(section6);
int section7 = 717609;
System.out.println(section7);
int section8 = 817609;
System.out.println(section8);
int section9 = 917609;
System.out.println(section9);
int section10 = 1017609;
System.out.println(section10);
int section11 = 1117609;
System.out.println(section11);
int section12 = 1217609;
System.out.println(section12);
int section13 = 1317609;
System.out.println(section13);
int section14 = 1417609;
System.out.println(section14);
int section15 = 1517609;
System.out.println(section15);
    }


    /**
     * Locals live only for the duration of the call, so overlapping calls cannot disturb each
     * other's values.
     */
    public void method3(){
int section1 = 117609;
System.out.println(section1);
int section2 = 217609;
System.out.println(section2);
int section3 = 317609;
System.out.println(section3);
int section4 = 417609;
System.out.println(section4);
int section5 = 517609;
System.out.println(section5);
int section6 = 617609;
System.out.println(section6);
int section7 = 717609;
System.out.println(section7);
int section8 = 817609;
System.out.println(section8);
int section9 = 917609;
System.out.println(section9);
int section10 = 1017609;
System.out.println(section10);
int section11 = 1117609;
System.out.println(section11);
int section12 = 1217609;
System.out.println(section12);
int section13 = 1317609;
System.out.println(section13);
int section14 = 1417609;
System.out.println(section14);
int section15 = 1517609;
System.out.println(section15);
    }


    /**
     * Output does not depend on which methods ran before.
     */
    public void method4(){
int section1 = 117609;
System.out.println(section1);
int section2 = 217609;
System.out.println(section2);
int section3 = 317609;
System.out.println(section3);
int section4 = 417609;
System.out.println(section4);
int section5 = 517609;
System.out.println(section5);
int section6 = 617609;
System.out.println(section6);
int section7 = 717609;
System.out.println(section7);
int section8 = 817609;
System.out.println(section8);
int section9 = 917609;
System.out.println(section9);
int section10 = 1017609;
System.out.println(section10);
int section11 = 1117609;
System.out.println(section11);
int section12 = 1217609;
System.out.println(section12);
int section13 = 1317609;
System.out.println(section13);
int section14 = 1417609;
System.out.println(section14);
int section15 = 1517609;
System.out.println(section15);
    }


    /**
     * Writes to System.out, so output follows any redirection made with System.setOut.
     */
    public void method5(){
int section1 = 117609;
System.out.println(section1);
int section2 = 217609;
System.out.println(section2);
int section3 = 317609;
System.out.println(section3);
int section4 = 417609;
System.out.println(section4);
int section5 = 517609;
System.out.println(section5);
int section6 = 617609;
System.out.println(section6);
int section7 = 717609;
System.out.println(section7);
int section8 = 817609;
System.out.println(section8);
int section9 = 917609;
System.out.println(section9);
int section10 = 1017609;
System.out.println(section10);
int section11 = 1117609;
System.out.println(section11);
int section12 = 1217609;
System.out.println(section12);
int section13 = 1317609;
System.out.println(section13);
int section14 = 1417609;
System.out.println(section14);
int section15 = 1517609;
System.out.println(section15);
    }


    /**
     * The stateless singleton bean can take concurrent calls, though their printed lines may mix
     * together.
     */
    public void method6(){
int section1 = 117609;
System.out.println(section1);
int section2 = 217609;
System.out.println(section2);
int section3 = 317609;
System.out.println(section3);
int section4 = 417609;
System.out.println(section4);
int section5 = 517609;
System.out.println(section5);
int section6 = 617609;
System.out.println(section6);
int section7 = 717609;
System.out.println(section7);
int section8 = 817609;
System.out.println(section8);
int section9 = 917609;
System.out.println(section9);
int section10 = 1017609;
System.out.println(section10);
int section11 = 1117609;
System.out.println(section11);
int section12 = 1217609;
System.out.println(section12);
int section13 = 1317609;
System.out.println(section13);
int section14 = 1417609;
System.out.println(section14);
int section15 = 1517609;
System.out.println(section15);
    }


    /**
     * Same sequence again, ending with the largest value, 1517609.
     */
    public void method7(){
int section1 = 117609;
System.out.println(section1);
int section2 = 217609;
System.out.println(section2);
int section3 = 317609;
System.out.println(section3);
int section4 = 417609;
System.out.println(section4);
int section5 = 517609;
System.out.println(section5);
int section6 = 617609;
System.out.println(section6);
int section7 = 717609;
System.out.println(section7);
int section8 = 817609;
System.out.println(section8);
int section9 = 917609;
System.out.println(section9);
int section10 = 1017609;
System.out.println(section10);
int section11 = 1117609;
System.out.println(section11);
int section12 = 1217609;
System.out.println(section12);
int section13 = 1317609;
System.out.println(section13);
int section14 = 1417609;
System.out.println(section14);
int section15 = 1517609;
System.out.println(section15);
    }


    /**
     * Final method of the eight. Since each value is a literal, only the order of the fifteen
     * printed lines is observable.
     */
    public void method8(){
int section1 = 117609;
System.out.println(section1);
int section2 = 217609;
System.out.println(section2);
int section3 = 317609;
System.out.println(section3);
int section4 = 417609;
System.out.println(section4);
int section5 = 517609;
System.out.println(section5);
int section6 = 617609;
System.out.println(section6);
int section7 = 717609;
System.out.println(section7);
int section8 = 817609;
System.out.println(section8);
int section9 = 917609;
System.out.println(section9);
int section10 = 1017609;
System.out.println(section10);
int section11 = 1117609;
System.out.println(section11);
int section12 = 1217609;
System.out.println(section12);
int section13 = 1317609;
System.out.println(section13);
int section14 = 1417609;
System.out.println(section14);
int section15 = 1517609;
System.out.println(section15);
    }

}
