/*
 * Prints constant integers to the console and holds no state. Each of the eight public methods
 * assigns fifteen int literals to locals and prints every one as soon as it is assigned. Nothing
 * links the methods: none reads a field, calls a sibling or takes a parameter, so call order and
 * repetition do not affect what is printed. All eight write the same lines, 131361 through
 * 1531361.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class eligible for Spring component
 * scanning; with no injected dependencies, the implicit no-argument constructor is enough to
 * create the bean.
 */
@Component
class DrillClass31361{
    /**
     * Prints fifteen lines whose values follow n * 100000 + 31361 for n from 1 to 15; for n = 4
     * that gives 400000 + 31361 = 431361.
     */
    public void method1(){
        int value1 = 131361;
        System.out.println(value1);
        int value2 = 231361;
        System.out.println(value2);
        int value3 = 331361;
        System.out.println(value3);
        int value4 = 431361;
        System.out.println(value4);
        int value5 = 531361;
        System.out.println(value5);
        int value6 = 631361;
        System.out.println(value6);
        int value7 = 731361;
        System.out.println(value7);
        int value8 = 831361;
        System.out.println(value8);
        int value9 = 931361;
        System.out.println(value9);
        // value10 is the first seven-digit literal (1000000 + 31361 = 1031361); even the top
        // value, 1531361, stays well within int range, so no overflow can occur.
        int value10 = 1031361;
        System.out.println(value10);
        int value11 = 1131361;
        System.out.println(value11);
        int value12 = 1231361;
        System.out.println(value12);
        int value13 = 1331361;
        System.out.println(value13);
        int value14 = 1431361;
        System.out.println(value14);
        int value15 = 1531361;
        // Each print directly follows its assignment, so the console shows value1 to value15 in
        // ascending order; reordering these pairs would change the printed sequence.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; its locals are separate declarations because method-local
     * variables are not visible outside the method that declares them.
     */
    public void method2(){
        int value1 = 131361;
        System.out.println(value1);
        int value2 = 231361;
        System.out.println(value2);
        int value3 = 331361;
        System.out.println(value3);
        int value4 = 431361;
        System.out.println(value4);
        int value5 = 531361;
        System.out.println(value5);
        int value6 = 631361;
        System.out.println(value6);
        int value7 = 731361;
        System.out.println(value7);
        int value8 = 831361;
        System.out.println(value8);
        int value9 = 931361;
        System.out.println(value9);
        int value10 = 1031361;
        System.out.println(value10);
        int value11 = 1131361;
        System.out.println(value11);
        int value12 = 1231361;
        System.out.println(value12);
        int value13 = 1331361;
        System.out.println(value13);
        int value14 = 1431361;
        System.out.println(value14);
        int value15 = 1531361;
        System.out.println(value15);
    }

    /**
     * Works only on its own locals, so simultaneous calls from several threads share no data,
     * although their printed lines may mix together on System.out.
     */
    public void method3(){
        int value1 = 131361;
        System.out.println(value1);
        int value2 = 231361;
        System.out.println(value2);
        int value3 = 331361;
        System.out.println(value3);
        int value4 = 431361;
        System.out.println(value4);
        int value5 = 531361;
        System.out.println(value5);
        int value6 = 631361;
        System.out.println(value6);
        int value7 = 731361;
        System.out.println(value7);
        int value8 = 831361;
        System.out.println(value8);
        int value9 = 931361;
        System.out.println(value9);
        int value10 = 1031361;
        System.out.println(value10);
        int value11 = 1131361;
        System.out.println(value11);
        int value12 = 1231361;
        System.out.println(value12);
        int value13 = 1331361;
        System.out.println(value13);
        int value14 = 1431361;
        System.out.println(value14);
        int value15 = 1531361;
        System.out.println(value15);
    }

    /**
     * Each println writes the int in decimal plus a line separator, so every call appends fifteen
     * lines to standard output.
     */
    public void method4(){
        int value1 = 131361;
        System.out.println(value1);
        int value2 = 231361;
        System.out.println(value2);
        int value3 = 331361;
        System.out.println(value3);
        int value4 = 431361;
        System.out.println(value4);
        int value5 = 531361;
        System.out.println(value5);
        int value6 = 631361;
        System.out.println(value6);
        int value7 = 731361;
        System.out.println(value7);
        int value8 = 831361;
        System.out.println(value8);
        int value9 = 931361;
        System.out.println(value9);
        int value10 = 1031361;
        System.out.println(value10);
        int value11 = 1131361;
        System.out.println(value11);
        int value12 = 1231361;
        System.out.println(value12);
        int value13 = 1331361;
        System.out.println(value13);
        int value14 = 1431361;
        System.out.println(value14);
        int value15 = 1531361;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes nothing but the console, so the only way to check it is to
     * capture System.out.
     */
    public void method5(){
        int value1 = 131361;
        System.out.println(value1);
        int value2 = 231361;
        System.out.println(value2);
        int value3 = 331361;
        System.out.println(value3);
        int value4 = 431361;
        System.out.println(value4);
        int value5 = 531361;
        System.out.println(value5);
        int value6 = 631361;
        System.out.println(value6);
        int value7 = 731361;
        System.out.println(value7);
        int value8 = 831361;
        System.out.println(value8);
        int value9 = 931361;
        System.out.println(value9);
        int value10 = 1031361;
        System.out.println(value10);
        int value11 = 1131361;
        System.out.println(value11);
        int value12 = 1231361;
        System.out.println(value12);
        int value13 = 1331361;
        System.out.println(value13);
        int value14 = 1431361;
        System.out.println(value14);
        int value15 = 1531361;
        System.out.println(value15);
    }

    /**
     * Editing a literal here alters only this method's lines, because no value flows between
     * methods in this class.
     */
    public void method6(){
        int value1 = 131361;
        System.out.println(value1);
        int value2 = 231361;
        System.out.println(value2);
        int value3 = 331361;
        System.out.println(value3);
        int value4 = 431361;
        System.out.println(value4);
        int value5 = 531361;
        System.out.println(value5);
        int value6 = 631361;
        System.out.println(value6);
        int value7 = 731361;
        System.out.println(value7);
        int value8 = 831361;
        System.out.println(value8);
        int value9 = 931361;
        System.out.println(value9);
        int value10 = 1031361;
        System.out.println(value10);
        int value11 = 1131361;
        System.out.println(value11);
        int value12 = 1231361;
        System.out.println(value12);
        int value13 = 1331361;
        System.out.println(value13);
        int value14 = 1431361;
        System.out.println(value14);
        int value15 = 1531361;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no input that can change the result; every call prints 131361
     * through 1531361.
     */
    public void method7(){
        int value1 = 131361;
        System.out.println(value1);
        int value2 = 231361;
        System.out.println(value2);
        int value3 = 331361;
        System.out.println(value3);
        int value4 = 431361;
        System.out.println(value4);
        int value5 = 531361;
        System.out.println(value5);
        int value6 = 631361;
        System.out.println(value6);
        int value7 = 731361;
        System.out.println(value7);
        int value8 = 831361;
        System.out.println(value8);
        int value9 = 931361;
        System.out.println(value9);
        int value10 = 1031361;
        System.out.println(value10);
        int value11 = 1131361;
        System.out.println(value11);
        int value12 = 1231361;
        System.out.println(value12);
        int value13 = 1331361;
        System.out.println(value13);
        int value14 = 1431361;
        System.out.println(value14);
        int value15 = 1531361;
        System.out.println(value15);
    }

    /**
     * Final method with the same body as the other seven, giving the same fifteen lines as
     * method1.
     */
    public void method8(){
        int value1 = 131361;
        System.out.println(value1);
        int value2 = 231361;
        System.out.println(value2);
        int value3 = 331361;
        System.out.println(value3);
        int value4 = 431361;
        System.out.println(value4);
        int value5 = 531361;
        System.out.println(value5);
        int value6 = 631361;
        System.out.println(value6);
        int value7 = 731361;
        System.out.println(value7);
        int value8 = 831361;
        System.out.println(value8);
        int value9 = 931361;
        System.out.println(value9);
        int value10 = 1031361;
        System.out.println(value10);
        int value11 = 1131361;
        System.out.println(value11);
        int value12 = 1231361;
        System.out.println(value12);
        int value13 = 1331361;
        System.out.println(value13);
        int value14 = 1431361;
        System.out.println(value14);
        int value15 = 1531361;
        System.out.println(value15);
    }
}
