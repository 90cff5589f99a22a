/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods prints the same fifteen int constants, one per line, in ascending order, so one call
 * yields fifteen lines. The class has no fields, so the methods share no state, need no call order
 * and print the same text on every call. Creating the bean prints nothing; output appears only
 * when a method is invoked.
 */
package org.springframework.samples.petclinic.package23.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates the instance when this package lies under a scanned base
 * package; the implicit no-argument constructor is enough for that, even though the class is
 * package-private.
 */
@Component
class DrillClass30779{
    /**
     * Takes no input and returns nothing, so there is no empty, null or failing input to handle;
     * its only effect is the fifteen lines written to System.out.
     */
    public void method1(){
       // Each constant is n times 100000 plus 30779, where n is the number in the variable name;
       // here 1 × 100000 + 30779 = 130779.
       int value1 = 130779;
       // println writes the decimal digits of the int followed by the line separator, so this
       // prints 130779 on its own line.
       System.out.println(value1);
       int value2 = 230779;
       System.out.println(value2);
       int value3 = 330779;
       System.out.println(value3);
       int value4 = 430779;
       System.out.println(value4);
       int value5 = 530779;
       System.out.println(value5);
       int value6 = 630779;
       System.out.println(value6);
       int value7 = 730779;
       System.out.println(value7);
       int value8 = 830779;
       System.out.println(value8);
       int value9 = 930779;
       System.out.println(value9);
       // For n = 10 the pattern gives 1000000 + 30779 = 1030779, the first seven-digit value, so
       // lines from here on are one character longer.
       int value10 = 1030779;
       System.out.println(value10);
       int value11 = 1130779;
       System.out.println(value11);
       int value12 = 1230779;
       System.out.println(value12);
       int value13 = 1330779;
       System.out.println(value13);
       int value14 = 1430779;
       System.out.println(value14);
       // value15 is the largest, 15 × 100000 + 30779 = 1530779, far below the int maximum of
       // 2147483647, so no literal is near overflow.
       int value15 = 1530779;
       System.out.println(value15);
       }
       /**
        * Same values and order as method1, so the output cannot tell the two apart; each method
        * declares its own locals, so editing one method's constants leaves the others unchanged.
        */
       public void method2(){
       int value1 = 130779;
       System.out.println(value1);
       int value2 = 230779;
       System.out.println(value2);
       int value3 = 330779;
       System.out.println(value3);
       int value4 = 430779;
       System.out.println(value4);
       int value5 = 530779;
       System.out.println(value5);
       int value6 = 630779;
       System.out.println(value6);
       int value7 = 730779;
       System.out.println(value7);
       int value8 = 830779;
       System.out.println(value8);
       int value9 = 930779;
       System.out.println(value9);
       int value10 = 1030779;
       System.out.println(value10);
       int value11 = 1130779;
       System.out.println(value11);
       int value12 = 1230779;
       System.out.println(value12);
       int value13 = 1330779;
       System.out.println(value13);
       int value14 = 1430779;
       System.out.println(value14);
       int value15 = 1530779;
       System.out.println(value15);
       }
       /**
        * Another copy of the fifteen prints; these locals exist only for the duration of this
        * call.
        */
       public void method3(){
       int value1 = 130779;
       System.out.println(value1);
       int value2 = 230779;
       System.out.println(value2);
       int value3 = 330779;
       System.out.println(value3);
       int value4 = 430779;
       System.out.println(value4);
       int value5 = 530779;
       System.out.println(value5);
       int value6 = 630779;
       System.out.println(value6);
       int value7 = 730779;
       System.out.println(value7);
       int value8 = 830779;
       System.out.println(value8);
       int value9 = 930779;
       System.out.println(value9);
       int value10 = 1030779;
       System.out.println(value10);
       int value11 = 1130779;
       System.out.println(value11);
       int value12 = 1230779;
       System.out.println(value12);
       int value13 = 1330779;
       System.out.println(value13);
       int value14 = 1430779;
       System.out.println(value14);
       int value15 = 1530779;
       System.out.println(value15);
       }
       /**
        * Repeats the sequence 130779 through 1530779; two calls in a row print thirty lines.
        */
       public void method4(){
       int value1 = 130779;
       System.out.println(value1);
       int value2 = 230779;
       System.out.println(value2);
       int value3 = 330779;
       System.out.println(value3);
       int value4 = 430779;
       System.out.println(value4);
       int value5 = 530779;
       System.out.println(value5);
       int value6 = 630779;
       System.out.println(value6);
       int value7 = 730779;
       System.out.println(value7);
       int value8 = 830779;
       System.out.println(value8);
       int value9 = 930779;
       System.out.println(value9);
       int value10 = 1030779;
       System.out.println(value10);
       int value11 = 1130779;
       System.out.println(value11);
       int value12 = 1230779;
       System.out.println(value12);
       int value13 = 1330779;
       System.out.println(value13);
       int value14 = 1430779;
       System.out.println(value14);
       int value15 = 1530779;
       System.out.println(value15);
       }
       /**
        * Identical body again, with the same fifteen-line output.
        */
       public void method5(){
       int value1 = 130779;
       System.out.println(value1);
       int value2 = 230779;
       System.out.println(value2);
       int value3 = 330779;
       System.out.println(value3);
       int value4 = 430779;
       System.out.println(value4);
       int value5 = 530779;
       System.out.println(value5);
       int value6 = 630779;
       System.out.println(value6);
       int value7 = 730779;
       System.out.println(value7);
       int value8 = 830779;
       System.out.println(value8);
       int value9 = 930779;
       System.out.println(value9);
       int value10 = 1030779;
       System.out.println(value10);
       int value11 = 1130779;
       System.out.println(value11);
       int value12 = 1230779;
       System.out.println(value12);
       int value13 = 1330779;
       System.out.println(value13);
       int value14 = 1430779;
       System.out.println(value14);
       int value15 = 1530779;
       System.out.println(value15);
       }
       /**
        * No field is read or written, so calling this before or after any other method changes
        * nothing in what either prints.
        */
       public void method6(){
       int value1 = 130779;
       System.out.println(value1);
       int value2 = 230779;
       System.out.println(value2);
       int value3 = 330779;
       System.out.println(value3);
       int value4 = 430779;
       System.out.println(value4);
       int value5 = 530779;
       System.out.println(value5);
       int value6 = 630779;
       System.out.println(value6);
       int value7 = 730779;
       System.out.println(value7);
       int value8 = 830779;
       System.out.println(value8);
       int value9 = 930779;
       System.out.println(value9);
       int value10 = 1030779;
       System.out.println(value10);
       int value11 = 1130779;
       System.out.println(value11);
       int value12 = 1230779;
       System.out.println(value12);
       int value13 = 1330779;
       System.out.println(value13);
       int value14 = 1430779;
       System.out.println(value14);
       int value15 = 1530779;
       System.out.println(value15);
       }
       /**
        * println goes to whatever stream System.out holds at call time, so an earlier
        * System.setOut redirects these lines.
        */
       public void method7(){
       int value1 = 130779;
       System.out.println(value1);
       int value2 = 230779;
       System.out.println(value2);
       int value3 = 330779;
       System.out.println(value3);
       int value4 = 430779;
       System.out.println(value4);
       int value5 = 530779;
       System.out.println(value5);
       int value6 = 630779;
       System.out.println(value6);
       int value7 = 730779;
       System.out.println(value7);
       int value8 = 830779;
       System.out.println(value8);
       int value9 = 930779;
       System.out.println(value9);
       int value10 = 1030779;
       System.out.println(value10);
       int value11 = 1130779;
       System.out.println(value11);
       int value12 = 1230779;
       System.out.println(value12);
       int value13 = 1330779;
       System.out.println(value13);
       int value14 = 1430779;
       System.out.println(value14);
       int value15 = 1530779;
       System.out.println(value15);
       }
       /**
        * Last of the eight identical methods.
        */
       public void method8(){
       int value1 = 130779;
       System.out.println(value1);
       int value2 = 230779;
       System.out.println(value2);
       int value3 = 330779;
       System.out.println(value3);
       int value4 = 430779;
       System.out.println(value4);
       int value5 = 530779;
       System.out.println(value5);
       int value6 = 630779;
       System.out.println(value6);
       int value7 = 730779;
       System.out.println(value7);
       int value8 = 830779;
       System.out.println(value8);
       int value9 = 930779;
       System.out.println(value9);
       int value10 = 1030779;
       System.out.println(value10);
       int value11 = 1130779;
       System.out.println(value11);
       int value12 = 1230779;
       System.out.println(value12);
       int value13 = 1330779;
       System.out.println(value13);
       int value14 = 1430779;
       System.out.println(value14);
       int value15 = 1530779;
       // Final print of the class; every method ends with 1530779 as its last line.
       System.out.println(value15);
       }
       }
