/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen lines, one number per line. None of them takes arguments,
 * returns a value or touches a field, so they share no state and may be called in any order or
 * repeatedly with identical output. Each printed value is the variable's index times 10000 plus
 * 5077, which gives 15077 through 155077. Nothing in the class calls its own methods, so output
 * appears only when some caller invokes one.
 */
package org.springframework.samples.petclinic.package26.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass5077 {

    /**
     * Writes fifteen lines to System.out, from 15077 up to 155077 in steps of 10000. Each local is
     * assigned and then printed at once, so the output order matches the declaration order.
     */
    public void method1 (){
        // The first value is 1 × 10000 + 5077 = 15077, and each later value adds 10000.
        int value1=15077;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2=25077;
        System.out.println(value2);
        int value3=35077;
        System.out.println(value3);
        int value4=45077;
        System.out.println(value4);
        int value5=55077;
        System.out.println(value5);
        int value6=65077;
        System.out.println(value6);
        int value7=75077;
        System.out.println(value7);
        int value8=85077;
        System.out.println(value8);
        int value9=95077;
        System.out.println(value9);
        // At index 10 the pattern gives 10 × 10000 + 5077 = 105077, the first value with six
        // digits.
        int value10=105077;
        System.out.println(value10);
        int value11=115077;
        System.out.println(value11);
        int value12=125077;
        System.out.println(value12);
        int value13=135077;
        System.out.println(value13);
        int value14=145077;
        System.out.println(value14);
        // The largest value, 155077, is far below Integer.MAX_VALUE, so no literal here overflows
        // int.
        int value15=155077;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Because no field is read, its output does not
     * depend on whether method1 or any other method ran first.
     */
    public void method2 (){
        int value1=15077;
        System.out.println(value1);
        int value2=25077;
        System.out.println(value2);
        int value3=35077;
        System.out.println(value3);
        int value4=45077;
        System.out.println(value4);
        int value5=55077;
        System.out.println(value5);
        int value6=65077;
        System.out.println(value6);
        int value7=75077;
        System.out.println(value7);
        int value8=85077;
        System.out.println(value8);
        int value9=95077;
        System.out.println(value9);
        int value10=105077;
        System.out.println(value10);
        int value11=115077;
        System.out.println(value11);
        int value12=125077;
        System.out.println(value12);
        int value13=135077;
        System.out.println(value13);
        int value14=145077;
        System.out.println(value14);
        int value15=155077;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Each method declares its own locals, so changing a
     * literal here changes only this method's output.
     */
    public void method3 (){
        int value1=15077;
        System.out.println(value1);
        int value2=25077;
        System.out.println(value2);
        int value3=35077;
        System.out.println(value3);
        int value4=45077;
        System.out.println(value4);
        int value5=55077;
        System.out.println(value5);
        int value6=65077;
        System.out.println(value6);
        int value7=75077;
        System.out.println(value7);
        int value8=85077;
        System.out.println(value8);
        int value9=95077;
        System.out.println(value9);
        int value10=105077;
        System.out.println(value10);
        int value11=115077;
        System.out.println(value11);
        int value12=125077;
        System.out.println(value12);
        int value13=135077;
        System.out.println(value13);
        int value14=145077;
        System.out.println(value14);
        int value15=155077;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again. These are fifteen separate println calls, so lines written
     * to System.out by other threads may appear between them.
     */
    public void method4 (){
        int value1=15077;
        System.out.println(value1);
        int value2=25077;
        System.out.println(value2);
        int value3=35077;
        System.out.println(value3);
        int value4=45077;
        System.out.println(value4);
        int value5=55077;
        System.out.println(value5);
        int value6=65077;
        System.out.println(value6);
        int value7=75077;
        System.out.println(value7);
        int value8=85077;
        System.out.println(value8);
        int value9=95077;
        System.out.println(value9);
        int value10=105077;
        System.out.println(value10);
        int value11=115077;
        System.out.println(value11);
        int value12=125077;
        System.out.println(value12);
        int value13=135077;
        System.out.println(value13);
        int value14=145077;
        System.out.println(value14);
        int value15=155077;
        System.out.println(value15);
    }

    /**
     * Repeats the 15077-to-155077 sequence. The method returns nothing, so the printed lines are
     * its only visible effect.
     */
    public void method5 (){
        int value1=15077;
        System.out.println(value1);
        int value2=25077;
        System.out.println(value2);
        int value3=35077;
        System.out.println(value3);
        int value4=45077;
        System.out.println(value4);
        int value5=55077;
        System.out.println(value5);
        int value6=65077;
        System.out.println(value6);
        int value7=75077;
        System.out.println(value7);
        int value8=85077;
        System.out.println(value8);
        int value9=95077;
        System.out.println(value9);
        int value10=105077;
        System.out.println(value10);
        int value11=115077;
        System.out.println(value11);
        int value12=125077;
        System.out.println(value12);
        int value13=135077;
        System.out.println(value13);
        int value14=145077;
        System.out.println(value14);
        int value15=155077;
        System.out.println(value15);
    }

    /**
     * Prints the same values. The locals value1 through value15 go out of scope at return, so
     * nothing carries over between calls.
     */
    public void method6 (){
        int value1=15077;
        System.out.println(value1);
        int value2=25077;
        System.out.println(value2);
        int value3=35077;
        System.out.println(value3);
        int value4=45077;
        System.out.println(value4);
        int value5=55077;
        System.out.println(value5);
        int value6=65077;
        System.out.println(value6);
        int value7=75077;
        System.out.println(value7);
        int value8=85077;
        System.out.println(value8);
        int value9=95077;
        System.out.println(value9);
        int value10=105077;
        System.out.println(value10);
        int value11=115077;
        System.out.println(value11);
        int value12=125077;
        System.out.println(value12);
        int value13=135077;
        System.out.println(value13);
        int value14=145077;
        System.out.println(value14);
        int value15=155077;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen numbers in ascending order, each 10000 larger than the one before it.
     */
    public void method7 (){
        int value1=15077;
        System.out.println(value1);
        int value2=25077;
        System.out.println(value2);
        int value3=35077;
        System.out.println(value3);
        int value4=45077;
        System.out.println(value4);
        int value5=55077;
        System.out.println(value5);
        int value6=65077;
        System.out.println(value6);
        int value7=75077;
        System.out.println(value7);
        int value8=85077;
        System.out.println(value8);
        int value9=95077;
        System.out.println(value9);
        int value10=105077;
        System.out.println(value10);
        int value11=115077;
        System.out.println(value11);
        int value12=125077;
        System.out.println(value12);
        int value13=135077;
        System.out.println(value13);
        int value14=145077;
        System.out.println(value14);
        int value15=155077;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to the others. System.out is read at each
     * call, so if it has been replaced with System.setOut the lines go to the new stream.
     */
    public void method8 (){
        int value1=15077;
        System.out.println(value1);
        int value2=25077;
        System.out.println(value2);
        int value3=35077;
        System.out.println(value3);
        int value4=45077;
        System.out.println(value4);
        int value5=55077;
        System.out.println(value5);
        int value6=65077;
        System.out.println(value6);
        int value7=75077;
        System.out.println(value7);
        int value8=85077;
        System.out.println(value8);
        int value9=95077;
        System.out.println(value9);
        int value10=105077;
        System.out.println(value10);
        int value11=115077;
        System.out.println(value11);
        int value12=125077;
        System.out.println(value12);
        int value13=135077;
        System.out.println(value13);
        int value14=145077;
        System.out.println(value14);
        // value15 = 15 × 10000 + 5077 = 155077, the last line every method here prints.
        int value15=155077;
        System.out.println(value15);
    }

}
