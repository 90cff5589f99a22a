/*
 * Sends fifteen constant integers to standard output, one per line, from each of eight public
 * methods with identical bodies, so every method prints the same fifteen lines in the same order.
 * The methods neither take arguments nor return values, use no fields and never call one another,
 * so callers may invoke them in any order and the only thing they share is the System.out stream.
 * The Spring component annotation lets a component scan covering this package register one shared
 * instance.
 */
package org.springframework.samples.petclinic.package63.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning instantiate and register this class as a bean; the class has
 * package-private access, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass38831
{
    /**
     * Emits value1 through value15 in declaration order, one println call each, producing fifteen
     * lines from 138831 up to 1538831; the method returns nothing and reads no input.
     */
    public void method1()
    {
        // Every local is assigned once and read only by the println after it; the values step up
        // by 100000 each time, so 138831 is followed by 238831, then 338831.
        int value1 = 138831;
        System.out.println(value1);
        
        int value2 = 238831;
        System.out.println(value2);
        
        int value3 = 338831;
        System.out.println(value3);
        
        int value4 = 438831;
        System.out.println(value4);
        
        int value5 = 538831;
        System.out.println(value5);
        
        int value6 = 638831;
        System.out.println(value6);
        
        int value7 = 738831;
        System.out.println(value7);
        
        int value8 = 838831;
        System.out.println(value8);
        
        int value9 = 938831;
        System.out.println(value9);
        
        // Output widens to seven digits here: 1038831 is 138831 plus nine steps of 100000, so not
        // all printed lines have the same length.
        int value10 = 1038831;
        System.out.println(value10);
        
        int value11 = 1138831;
        System.out.println(value11);
        
        int value12 = 1238831;
        System.out.println(value12);
        
        int value13 = 1338831;
        System.out.println(value13);
        
        int value14 = 1438831;
        System.out.println(value14);
        
        // The largest value, 1538831 (138831 plus 14 × 100000), lies far below the int maximum of
        // 2,147,483,647, so none of the literals can overflow.
        int value15 = 1538831;
        // Final write of the method; when it returns the fifteen lines are all out, although lines
        // printed by other threads at the same moment may appear among them.
        System.out.println(value15);
        
    }
    /**
     * Shares its body with method1 and so prints the identical fifteen lines; calling this instead
     * of any of the other seven methods gives the same output.
     */
    public void method2()
    {
        int value1 = 138831;
        System.out.println(value1);
        
        int value2 = 238831;
        System.out.println(value2);
        
        int value3 = 338831;
        System.out.println(value3);
        
        int value4 = 438831;
        System.out.println(value4);
        
        int value5 = 538831;
        System.out.println(value5);
        
        int value6 = 638831;
        System.out.println(value6);
        
        int value7 = 738831;
        System.out.println(value7);
        
        int value8 = 838831;
        System.out.println(value8);
        
        int value9 = 938831;
        System.out.println(value9);
        
        int value10 = 1038831;
        System.out.println(value10);
        
        int value11 = 1138831;
        System.out.println(value11);
        
        int value12 = 1238831;
        System.out.println(value12);
        
        int value13 = 1338831;
        System.out.println(value13);
        
        int value14 = 1438831;
        System.out.println(value14);
        
        int value15 = 1538831;
        System.out.println(value15);
        
    }
    /**
     * Performs the same fifteen writes as method1; no state passes between methods, so the order
     * in which they are called has no effect on what any of them prints.
     */
    public void method3()
    {
        int value1 = 138831;
        System.out.println(value1);
        
        int value2 = 238831;
        System.out.println(value2);
        
        int value3 = 338831;
        System.out.println(value3);
        
        int value4 = 438831;
        System.out.println(value4);
        
        int value5 = 538831;
        System.out.println(value5);
        
        int value6 = 638831;
        System.out.println(value6);
        
        int value7 = 738831;
        System.out.println(value7);
        
        int value8 = 838831;
        System.out.println(value8);
        
        int value9 = 938831;
        System.out.println(value9);
        
        int value10 = 1038831;
        System.out.println(value10);
        
        int value11 = 1138831;
        System.out.println(value11);
        
        int value12 = 1238831;
        System.out.println(value12);
        
        int value13 = 1338831;
        System.out.println(value13);
        
        int value14 = 1438831;
        System.out.println(value14);
        
        int value15 = 1538831;
        System.out.println(value15);
        
    }
    /**
     * Prints 138831 through 1538831 in steps of 100000 once more; each method keeps its own
     * literals, so changing a value here alters only this method's lines.
     */
    public void method4()
    {
        int value1 = 138831;
        System.out.println(value1);
        
        int value2 = 238831;
        System.out.println(value2);
        
        int value3 = 338831;
        System.out.println(value3);
        
        int value4 = 438831;
        System.out.println(value4);
        
        int value5 = 538831;
        System.out.println(value5);
        
        int value6 = 638831;
        System.out.println(value6);
        
        int value7 = 738831;
        System.out.println(value7);
        
        int value8 = 838831;
        System.out.println(value8);
        
        int value9 = 938831;
        System.out.println(value9);
        
        int value10 = 1038831;
        System.out.println(value10);
        
        int value11 = 1138831;
        System.out.println(value11);
        
        int value12 = 1238831;
        System.out.println(value12);
        
        int value13 = 1338831;
        System.out.println(value13);
        
        int value14 = 1438831;
        System.out.println(value14);
        
        int value15 = 1538831;
        System.out.println(value15);
        
    }
    /**
     * Produces the same fifteen lines as the methods above; having no parameters or fields, it
     * prints exactly the same output on every call.
     */
    public void method5()
    {
        int value1 = 138831;
        System.out.println(value1);
        
        int value2 = 238831;
        System.out.println(value2);
        
        int value3 = 338831;
        System.out.println(value3);
        
        int value4 = 438831;
        System.out.println(value4);
        
        int value5 = 538831;
        System.out.println(value5);
        
        int value6 = 638831;
        System.out.println(value6);
        
        int value7 = 738831;
        System.out.println(value7);
        
        int value8 = 838831;
        System.out.println(value8);
        
        int value9 = 938831;
        System.out.println(value9);
        
        int value10 = 1038831;
        System.out.println(value10);
        
        int value11 = 1138831;
        System.out.println(value11);
        
        int value12 = 1238831;
        System.out.println(value12);
        
        int value13 = 1338831;
        System.out.println(value13);
        
        int value14 = 1438831;
        System.out.println(value14);
        
        int value15 = 1538831;
        System.out.println(value15);
        
    }
    /**
     * Same body again; its locals live only for one call, so concurrent calls on the shared
     * singleton bean cannot affect each other's values.
     */
    public void method6()
    {
        int value1 = 138831;
        System.out.println(value1);
        
        int value2 = 238831;
        System.out.println(value2);
        
        int value3 = 338831;
        System.out.println(value3);
        
        int value4 = 438831;
        System.out.println(value4);
        
        int value5 = 538831;
        System.out.println(value5);
        
        int value6 = 638831;
        System.out.println(value6);
        
        int value7 = 738831;
        System.out.println(value7);
        
        int value8 = 838831;
        System.out.println(value8);
        
        int value9 = 938831;
        System.out.println(value9);
        
        int value10 = 1038831;
        System.out.println(value10);
        
        int value11 = 1138831;
        System.out.println(value11);
        
        int value12 = 1238831;
        System.out.println(value12);
        
        int value13 = 1338831;
        System.out.println(value13);
        
        int value14 = 1438831;
        System.out.println(value14);
        
        int value15 = 1538831;
        System.out.println(value15);
        
    }
    /**
     * Prints the same fifteen lines; System.out is its only side effect and is read at each call,
     * so replacing that stream with System.setOut redirects all later lines.
     */
    public void method7()
    {
        int value1 = 138831;
        System.out.println(value1);
        
        int value2 = 238831;
        System.out.println(value2);
        
        int value3 = 338831;
        System.out.println(value3);
        
        int value4 = 438831;
        System.out.println(value4);
        
        int value5 = 538831;
        System.out.println(value5);
        
        int value6 = 638831;
        System.out.println(value6);
        
        int value7 = 738831;
        System.out.println(value7);
        
        int value8 = 838831;
        System.out.println(value8);
        
        int value9 = 938831;
        System.out.println(value9);
        
        int value10 = 1038831;
        System.out.println(value10);
        
        int value11 = 1138831;
        System.out.println(value11);
        
        int value12 = 1238831;
        System.out.println(value12);
        
        int value13 = 1338831;
        System.out.println(value13);
        
        int value14 = 1438831;
        System.out.println(value14);
        
        int value15 = 1538831;
        System.out.println(value15);
        
    }
    /**
     * Last of the eight methods, with a body identical to method1; the class declares nothing
     * after it.
     */
    public void method8()
    {
        int value1 = 138831;
        System.out.println(value1);
        
        int value2 = 238831;
        System.out.println(value2);
        
        int value3 = 338831;
        System.out.println(value3);
        
        int value4 = 438831;
        System.out.println(value4);
        
        int value5 = 538831;
        System.out.println(value5);
        
        int value6 = 638831;
        System.out.println(value6);
        
        int value7 = 738831;
        System.out.println(value7);
        
        int value8 = 838831;
        System.out.println(value8);
        
        int value9 = 938831;
        System.out.println(value9);
        
        int value10 = 1038831;
        System.out.println(value10);
        
        int value11 = 1138831;
        System.out.println(value11);
        
        int value12 = 1238831;
        System.out.println(value12);
        
        int value13 = 1338831;
        System.out.println(value13);
        
        int value14 = 1438831;
        System.out.println(value14);
        
        // Final pair of the class: value15 is 1538831, the fifteenth and largest value, so this is
        // the last line any method in this class prints.
        int value15 = 1538831;
        System.out.println(value15);
        
    }
}
