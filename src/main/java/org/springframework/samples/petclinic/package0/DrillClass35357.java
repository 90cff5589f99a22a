/*
 * Prints fixed integers to standard output and nothing more: each of the eight public methods
 * declares fifteen local int constants and prints them one per line, top to bottom. No method
 * reads or writes shared state or takes input, so calls can come in any order or be repeated and
 * always produce the same fifteen lines. The Spring component marker lets a scanning container
 * create the class as a bean, but the methods would behave the same if it were constructed
 * directly.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Having no fields, the single instance a container would create carries no state from one call to
 * the next.
 */
@Component
class DrillClass35357 {
    /**
     * Prints 135357 up to 1535357; each value is its index times 100000 plus 35357, so int4 is 4 *
     * 100000 + 35357 = 435357.
     */
    public void method1() {
        // The value goes straight to println, so lines appear in the order the variables are
        // declared and nothing is kept after the method returns.
        int int1=135357; System.out.println(int1);
        int int2=235357; System.out.println(int2);
        int int3=335357; System.out.println(int3);
        int int4=435357; System.out.println(int4);
        int int5=535357; System.out.println(int5);
        int int6=635357; System.out.println(int6);
        int int7=735357; System.out.println(int7);
        int int8=835357; System.out.println(int8);
        int int9=935357; System.out.println(int9);
        // From int10 the index has two digits: 10 * 100000 + 35357 = 1035357, seven digits instead
        // of six, still far inside the int range.
        int int10=1035357; System.out.println(int10);
        int int11=1135357; System.out.println(int11);
        int int12=1235357; System.out.println(int12);
        int int13=1335357; System.out.println(int13);
        int int14=1435357; System.out.println(int14);
        // The last and largest value, 15 * 100000 + 35357 = 1535357.
        int int15=1535357; System.out.println(int15);
    }
    /**
     * Matches method1 line for line; the constants are repeated in each method, so a change in one
     * does not reach the others.
     */
    public void method2() {
        int int1=135357; System.out.println(int1);
        int int2=235357; System.out.println(int2);
        int int3=335357; System.out.println(int3);
        int int4=435357; System.out.println(int4);
        int int5=535357; System.out.println(int5);
        int int6=635357; System.out.println(int6);
        int int7=735357; System.out.println(int7);
        int int8=835357; System.out.println(int8);
        int int9=935357; System.out.println(int9);
        int int10=1035357; System.out.println(int10);
        int int11=1135357; System.out.println(int11);
        int int12=1235357; System.out.println(int12);
        int int13=1335357; System.out.println(int13);
        int int14=1435357; System.out.println(int14);
        int int15=1535357; System.out.println(int15);
    }
    /**
     * Every call to println writes a full line, though concurrent calls from several threads may
     * mix their lines in the shared stream.
     */
    public void method3() {
        int int1=135357; System.out.println(int1);
        int int2=235357; System.out.println(int2);
        int int3=335357; System.out.println(int3);
        int int4=435357; System.out.println(int4);
        int int5=535357; System.out.println(int5);
        int int6=635357; System.out.println(int6);
        int int7=735357; System.out.println(int7);
        int int8=835357; System.out.println(int8);
        int int9=935357; System.out.println(int9);
        int int10=1035357; System.out.println(int10);
        int int11=1135357; System.out.println(int11);
        int int12=1235357; System.out.println(int12);
        int int13=1335357; System.out.println(int13);
        int int14=1435357; System.out.println(int14);
        int int15=1535357; System.out.println(int15);
    }
    /**
     * No parameters and no fields, so its output never varies between calls.
     */
    public void method4() {
        int int1=135357; System.out.println(int1);
        int int2=235357; System.out.println(int2);
        int int3=335357; System.out.println(int3);
        int int4=435357; System.out.println(int4);
        int int5=535357; System.out.println(int5);
        int int6=635357; System.out.println(int6);
        int int7=735357; System.out.println(int7);
        int int8=835357; System.out.println(int8);
        int int9=935357; System.out.println(int9);
        int int10=1035357; System.out.println(int10);
        int int11=1135357; System.out.println(int11);
        int int12=1235357; System.out.println(int12);
        int int13=1335357; System.out.println(int13);
        int int14=1435357; System.out.println(int14);
        int int15=1535357; System.out.println(int15);
    }
    /**
     * Same fifteen lines, same order.
     */
    public void method5() {
        int int1=135357; System.out.println(int1);
        int int2=235357; System.out.println(int2);
        int int3=335357; System.out.println(int3);
        int int4=435357; System.out.println(int4);
        int int5=535357; System.out.println(int5);
        int int6=635357; System.out.println(int6);
        int int7=735357; System.out.println(int7);
        int int8=835357; System.out.println(int8);
        int int9=935357; System.out.println(int9);
        int int10=1035357; System.out.println(int10);
        int int11=1135357; System.out.println(int11);
        int int12=1235357; System.out.println(int12);
        int int13=1335357; System.out.println(int13);
        int int14=1435357; System.out.println(int14);
        int int15=1535357; System.out.println(int15);
    }
    /**
     * Prints the same sequence; apart from a failure writing to standard output it always runs to
     * the end.
     */
    public void method6() {
        int int1=135357; System.out.println(int1);
        int int2=235357; System.out.println(int2);
        int int3=335357; System.out.println(int3);
        int int4=435357; System.out.println(int4);
        int int5=535357; System.out.println(int5);
        int int6=635357; System.out.println(int6);
        int int7=735357; System.out.println(int7);
        int int8=835357; System.out.println(int8);
        int int9=935357; System.out.println(int9);
        int int10=1035357; System.out.println(int10);
        int int11=1135357; System.out.println(int11);
        int int12=1235357; System.out.println(int12);
        int int13=1335357; System.out.println(int13);
        int int14=1435357; System.out.println(int14);
        int int15=1535357; System.out.println(int15);
    }
    /**
     * Same fifteen values as every method in this class.
     */
    public void method7() {
        int int1=135357; System.out.println(int1);
        int int2=235357; System.out.println(int2);
        int int3=335357; System.out.println(int3);
        int int4=435357; System.out.println(int4);
        int int5=535357; System.out.println(int5);
        int int6=635357; System.out.println(int6);
        int int7=735357; System.out.println(int7);
        int int8=835357; System.out.println(int8);
        int int9=935357; System.out.println(int9);
        int int10=1035357; System.out.println(int10);
        int int11=1135357; System.out.println(int11);
        int int12=1235357; System.out.println(int12);
        int int13=1335357; System.out.println(int13);
        int int14=1435357; System.out.println(int14);
        int int15=1535357; System.out.println(int15);
    }
    /**
     * The eighth identical method; running all eight once gives 8 * 15 = 120 printed lines.
     */
    public void method8() {
        int int1=135357; System.out.println(int1);
        int int2=235357; System.out.println(int2);
        int int3=335357; System.out.println(int3);
        int int4=435357; System.out.println(int4);
        int int5=535357; System.out.println(int5);
        int int6=635357; System.out.println(int6);
        int int7=735357; System.out.println(int7);
        int int8=835357; System.out.println(int8);
        int int9=935357; System.out.println(int9);
        int int10=1035357; System.out.println(int10);
        int int11=1135357; System.out.println(int11);
        int int12=1235357; System.out.println(int12);
        int int13=1335357; System.out.println(int13);
        int int14=1435357; System.out.println(int14);
        int int15=1535357; System.out.println(int15);
    }
}
