/*
 * Prints a fixed sequence of integers from a Spring component with no state. Each of the eight
 * public methods assigns fifteen constants and prints each right after, writing 15918, 25918 and
 * so on through 155918, one per line in rising order. Nothing is stored between calls and no
 * method reads another's data, so the methods work independently. They may run in any order, and
 * each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The implicit no-argument constructor is
 * used to create it, and package-private access keeps direct references inside this package.
 */
@Component
class DrillClass5918 {
  /**
   * Has no parameters, fields or return value; a call only writes fifteen fixed lines to standard
   * output.
   */
  public void method1() {

        // The constants obey valueN = N times 10000 + 5918, so value1 = 15918, value2 = 25918 and
        // value9 = 90000 + 5918 = 95918.
        int value1 = 15918;
        // println(int) prints the value in decimal and appends the platform line separator. A
        // PrintStream sets an error flag readable through checkError instead of throwing
        // IOException, so this line does not throw on a failed write.
        System.out.println(value1);
  

        int value2 = 25918;
        System.out.println(value2);
  

        int value3 = 35918;
        System.out.println(value3);
  

        int value4 = 45918;
        System.out.println(value4);
  

        int value5 = 55918;
        System.out.println(value5);
  

        int value6 = 65918;
        System.out.println(value6);
  

        int value7 = 75918;
        System.out.println(value7);
  

        int value8 = 85918;
        System.out.println(value8);
  

        int value9 = 95918;
        System.out.println(value9);
  

        // With N = 10 the rule gives 100000 + 5918 = 105918, the first six-digit line. The
        // maximum, 155918, is well within int range, so no constant overflows.
        int value10 = 105918;
        System.out.println(value10);
  

        int value11 = 115918;
        System.out.println(value11);
  

        int value12 = 125918;
        System.out.println(value12);
  

        int value13 = 135918;
        System.out.println(value13);
  

        int value14 = 145918;
        System.out.println(value14);
  

        // value15 = 150000 + 5918 = 155918 is the highest value and the final line of this
        // method's output.
        int value15 = 155918;
        System.out.println(value15);
  
    }
    /**
     * Body is the same as method1, so it prints the same fifteen lines; a reader of the output
     * cannot tell the two apart.
     */
    public void method2() {

        int value1 = 15918;
        System.out.println(value1);
  

        int value2 = 25918;
        System.out.println(value2);
  

        int value3 = 35918;
        System.out.println(value3);
  

        int value4 = 45918;
        System.out.println(value4);
  

        int value5 = 55918;
        System.out.println(value5);
  

        int value6 = 65918;
        System.out.println(value6);
  

        int value7 = 75918;
        System.out.println(value7);
  

        int value8 = 85918;
        System.out.println(value8);
  

        int value9 = 95918;
        System.out.println(value9);
  

        int value10 = 105918;
        System.out.println(value10);
  

        int value11 = 115918;
        System.out.println(value11);
  

        int value12 = 125918;
        System.out.println(value12);
  

        int value13 = 135918;
        System.out.println(value13);
  

        int value14 = 145918;
        System.out.println(value14);
  

        int value15 = 155918;
        System.out.println(value15);
  
    }
    /**
     * Another duplicate block. Each method has its own local scope, so the names value1 to value15
     * repeat without conflict, and editing this method does not change any other.
     */
    public void method3() {

        int value1 = 15918;
        System.out.println(value1);
  

        int value2 = 25918;
        System.out.println(value2);
  

        int value3 = 35918;
        System.out.println(value3);
  

        int value4 = 45918;
        System.out.println(value4);
  

        int value5 = 55918;
        System.out.println(value5);
  

        int value6 = 65918;
        System.out.println(value6);
  

        int value7 = 75918;
        System.out.println(value7);
  

        int value8 = 85918;
        System.out.println(value8);
  

        int value9 = 95918;
        System.out.println(value9);
  

        int value10 = 105918;
        System.out.println(value10);
  

        int value11 = 115918;
        System.out.println(value11);
  

        int value12 = 125918;
        System.out.println(value12);
  

        int value13 = 135918;
        System.out.println(value13);
  

        int value14 = 145918;
        System.out.println(value14);
  

        int value15 = 155918;
        System.out.println(value15);
  
    }
    /**
     * Writes 15918 to 155918 once more. System.out is shared by the whole process, so lines from
     * calls on different threads may interleave, though each println writes a complete line.
     */
    public void method4() {

        int value1 = 15918;
        System.out.println(value1);
  

        int value2 = 25918;
        System.out.println(value2);
  

        int value3 = 35918;
        System.out.println(value3);
  

        int value4 = 45918;
        System.out.println(value4);
  

        int value5 = 55918;
        System.out.println(value5);
  

        int value6 = 65918;
        System.out.println(value6);
  

        int value7 = 75918;
        System.out.println(value7);
  

        int value8 = 85918;
        System.out.println(value8);
  

        int value9 = 95918;
        System.out.println(value9);
  

        int value10 = 105918;
        System.out.println(value10);
  

        int value11 = 115918;
        System.out.println(value11);
  

        int value12 = 125918;
        System.out.println(value12);
  

        int value13 = 135918;
        System.out.println(value13);
  

        int value14 = 145918;
        System.out.println(value14);
  

        int value15 = 155918;
        System.out.println(value15);
  
    }
    /**
     * Every local is assigned a literal and printed on the next line, so each output line is
     * exactly the constant just above it.
     */
    public void method5() {

        int value1 = 15918;
        System.out.println(value1);
  

        int value2 = 25918;
        System.out.println(value2);
  

        int value3 = 35918;
        System.out.println(value3);
  

        int value4 = 45918;
        System.out.println(value4);
  

        int value5 = 55918;
        System.out.println(value5);
  

        int value6 = 65918;
        System.out.println(value6);
  

        int value7 = 75918;
        System.out.println(value7);
  

        int value8 = 85918;
        System.out.println(value8);
  

        int value9 = 95918;
        System.out.println(value9);
  

        int value10 = 105918;
        System.out.println(value10);
  

        int value11 = 115918;
        System.out.println(value11);
  

        int value12 = 125918;
        System.out.println(value12);
  

        int value13 = 135918;
        System.out.println(value13);
  

        int value14 = 145918;
        System.out.println(value14);
  

        int value15 = 155918;
        System.out.println(value15);
  
    }
    /**
     * Contains no branches or loops, so all fifteen prints run on every call, in the same order.
     */
    public void method6() {

        int value1 = 15918;
        System.out.println(value1);
  

        int value2 = 25918;
        System.out.println(value2);
  

        int value3 = 35918;
        System.out.println(value3);
  

        int value4 = 45918;
        System.out.println(value4);
  

        int value5 = 55918;
        System.out.println(value5);
  

        int value6 = 65918;
        System.out.println(value6);
  

        int value7 = 75918;
        System.out.println(value7);
  

        int value8 = 85918;
        System.out.println(value8);
  

        int value9 = 95918;
        System.out.println(value9);
  

        int value10 = 105918;
        System.out.println(value10);
  

        int value11 = 115918;
        System.out.println(value11);
  

        int value12 = 125918;
        System.out.println(value12);
  

        int value13 = 135918;
        System.out.println(value13);
  

        int value14 = 145918;
        System.out.println(value14);
  

        int value15 = 155918;
        System.out.println(value15);
  
    }
    /**
     * Lines appear in statement order, 15918 first and 155918 last, so reordering statement pairs
     * reorders the output.
     */
    public void method7() {

        int value1 = 15918;
        System.out.println(value1);
  

        int value2 = 25918;
        System.out.println(value2);
  

        int value3 = 35918;
        System.out.println(value3);
  

        int value4 = 45918;
        System.out.println(value4);
  

        int value5 = 55918;
        System.out.println(value5);
  

        int value6 = 65918;
        System.out.println(value6);
  

        int value7 = 75918;
        System.out.println(value7);
  

        int value8 = 85918;
        System.out.println(value8);
  

        int value9 = 95918;
        System.out.println(value9);
  

        int value10 = 105918;
        System.out.println(value10);
  

        int value11 = 115918;
        System.out.println(value11);
  

        int value12 = 125918;
        System.out.println(value12);
  

        int value13 = 135918;
        System.out.println(value13);
  

        int value14 = 145918;
        System.out.println(value14);
  

        int value15 = 155918;
        System.out.println(value15);
  
    }
    /**
     * Final method of the class, statement for statement the same as method1; all eight public
     * methods produce the same fifteen-line sequence.
     */
    public void method8() {

        int value1 = 15918;
        System.out.println(value1);
  

        int value2 = 25918;
        System.out.println(value2);
  

        int value3 = 35918;
        System.out.println(value3);
  

        int value4 = 45918;
        System.out.println(value4);
  

        int value5 = 55918;
        System.out.println(value5);
  

        int value6 = 65918;
        System.out.println(value6);
  

        int value7 = 75918;
        System.out.println(value7);
  

        int value8 = 85918;
        System.out.println(value8);
  

        int value9 = 95918;
        System.out.println(value9);
  

        int value10 = 105918;
        System.out.println(value10);
  

        int value11 = 115918;
        System.out.println(value11);
  

        int value12 = 125918;
        System.out.println(value12);
  

        int value13 = 135918;
        System.out.println(value13);
  

        int value14 = 145918;
        System.out.println(value14);
  

        int value15 = 155918;
        // Closing print: value15 is 155918, and the method returns after this line without further
        // output.
        System.out.println(value15);
  
    }
}
