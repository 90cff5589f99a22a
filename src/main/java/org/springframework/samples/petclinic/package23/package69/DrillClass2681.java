/*
 * Writes hard-coded integers to standard output. Eight public methods each assign fifteen local
 * int constants and print each one as soon as it is set. No fields exist, so the methods share no
 * state, need no call order and give identical output on every call. Without parameters or a
 * return value there is no null, empty or failing input to check, and the only effect is the
 * printed lines.
 */
package org.springframework.samples.petclinic.package23.package69;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate bean for any component scan that
 * reaches this package. Since the class has package-private visibility, outside code can use an
 * instance only through the container.
 */
@Component
class DrillClass2681 {

    /**
     * Prints fifteen decimal lines, one for each local, in declaration order from value1 to
     * value15, with each println coming straight after its assignment.
     */
    public void method1() {
        // Constants are built by writing the position number before 2681: position 1 gives 12681
        // and position 15 gives 152681.
        int value1 = 12681;
        System.out.println(value1);
        int value2 = 22681;
        System.out.println(value2);
        int value3 = 32681;
        System.out.println(value3);
        int value4 = 42681;
        System.out.println(value4);
        int value5 = 52681;
        System.out.println(value5);
        int value6 = 62681;
        System.out.println(value6);
        int value7 = 72681;
        System.out.println(value7);
        int value8 = 82681;
        System.out.println(value8);
        int value9 = 92681;
        System.out.println(value9);
        // Each constant is 10000 more than the one before it: 92681 plus 10000 gives 102681, so
        // the values grow from five to six digits at this point. Even 152681 fits easily within an
        // int.
        int value10 = 102681;
        System.out.println(value10);
        int value11 = 112681;
        System.out.println(value11);
        int value12 = 122681;
        System.out.println(value12);
        int value13 = 132681;
        System.out.println(value13);
        int value14 = 142681;
        System.out.println(value14);
        int value15 = 152681;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. A change to one method's constants does not carry
     * over to the others, because every method declares its own locals.
     */
    public void method2() {
        int value1 = 12681;
        System.out.println(value1);
        int value2 = 22681;
        System.out.println(value2);
        int value3 = 32681;
        System.out.println(value3);
        int value4 = 42681;
        System.out.println(value4);
        int value5 = 52681;
        System.out.println(value5);
        int value6 = 62681;
        System.out.println(value6);
        int value7 = 72681;
        System.out.println(value7);
        int value8 = 82681;
        System.out.println(value8);
        int value9 = 92681;
        System.out.println(value9);
        int value10 = 102681;
        System.out.println(value10);
        int value11 = 112681;
        System.out.println(value11);
        int value12 = 122681;
        System.out.println(value12);
        int value13 = 132681;
        System.out.println(value13);
        int value14 = 142681;
        System.out.println(value14);
        int value15 = 152681;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 12681;
        System.out.println(value1);
        int value2 = 22681;
        System.out.println(value2);
        int value3 = 32681;
        System.out.println(value3);
        int value4 = 42681;
        System.out.println(value4);
        int value5 = 52681;
        System.out.println(value5);
        int value6 = 62681;
        System.out.println(value6);
        int value7 = 72681;
        System.out.println(value7);
        int value8 = 82681;
        System.out.println(value8);
        int value9 = 92681;
        System.out.println(value9);
        int value10 = 102681;
        System.out.println(value10);
        int value11 = 112681;
        System.out.println(value11);
        int value12 = 122681;
        System.out.println(value12);
        int value13 = 132681;
        System.out.println(value13);
        int value14 = 142681;
        System.out.println(value14);
        int value15 = 152681;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 12681;
        System.out.println(value1);
        int value2 = 22681;
        System.out.println(value2);
        int value3 = 32681;
        System.out.println(value3);
        int value4 = 42681;
        System.out.println(value4);
        int value5 = 52681;
        System.out.println(value5);
        int value6 = 62681;
        System.out.println(value6);
        int value7 = 72681;
        System.out.println(value7);
        int value8 = 82681;
        System.out.println(value8);
        int value9 = 92681;
        System.out.println(value9);
        int value10 = 102681;
        System.out.println(value10);
        int value11 = 112681;
        System.out.println(value11);
        int value12 = 122681;
        System.out.println(value12);
        int value13 = 132681;
        System.out.println(value13);
        int value14 = 142681;
        System.out.println(value14);
        int value15 = 152681;
        System.out.println(value15);
    }

    /**
     * Holds no state between invocations, so repeated calls print the same fifteen lines each
     * time.
     */
    public void method5() {
        int value1 = 12681;
        System.out.println(value1);
        int value2 = 22681;
        System.out.println(value2);
        int value3 = 32681;
        System.out.println(value3);
        int value4 = 42681;
        System.out.println(value4);
        int value5 = 52681;
        System.out.println(value5);
        int value6 = 62681;
        System.out.println(value6);
        int value7 = 72681;
        System.out.println(value7);
        int value8 = 82681;
        System.out.println(value8);
        int value9 = 92681;
        System.out.println(value9);
        int value10 = 102681;
        System.out.println(value10);
        int value11 = 112681;
        System.out.println(value11);
        int value12 = 122681;
        System.out.println(value12);
        int value13 = 132681;
        System.out.println(value13);
        int value14 = 142681;
        System.out.println(value14);
        int value15 = 152681;
        System.out.println(value15);
    }

    /**
     * Concurrent callers cannot change each other's values, because all data lives in method
     * locals. Their printed lines may interleave on System.out.
     */
    public void method6() {
        int value1 = 12681;
        System.out.println(value1);
        int value2 = 22681;
        System.out.println(value2);
        int value3 = 32681;
        System.out.println(value3);
        int value4 = 42681;
        System.out.println(value4);
        int value5 = 52681;
        System.out.println(value5);
        int value6 = 62681;
        System.out.println(value6);
        int value7 = 72681;
        System.out.println(value7);
        int value8 = 82681;
        System.out.println(value8);
        int value9 = 92681;
        System.out.println(value9);
        int value10 = 102681;
        System.out.println(value10);
        int value11 = 112681;
        System.out.println(value11);
        int value12 = 122681;
        System.out.println(value12);
        int value13 = 132681;
        System.out.println(value13);
        int value14 = 142681;
        System.out.println(value14);
        int value15 = 152681;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12681;
        System.out.println(value1);
        int value2 = 22681;
        System.out.println(value2);
        int value3 = 32681;
        System.out.println(value3);
        int value4 = 42681;
        System.out.println(value4);
        int value5 = 52681;
        System.out.println(value5);
        int value6 = 62681;
        System.out.println(value6);
        int value7 = 72681;
        System.out.println(value7);
        int value8 = 82681;
        System.out.println(value8);
        int value9 = 92681;
        System.out.println(value9);
        int value10 = 102681;
        System.out.println(value10);
        int value11 = 112681;
        System.out.println(value11);
        int value12 = 122681;
        System.out.println(value12);
        int value13 = 132681;
        System.out.println(value13);
        int value14 = 142681;
        System.out.println(value14);
        int value15 = 152681;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen prints, ending with 152681, and then returns
     * normally.
     */
    public void method8() {
        int value1 = 12681;
        System.out.println(value1);
        int value2 = 22681;
        System.out.println(value2);
        int value3 = 32681;
        System.out.println(value3);
        int value4 = 42681;
        System.out.println(value4);
        int value5 = 52681;
        System.out.println(value5);
        int value6 = 62681;
        System.out.println(value6);
        int value7 = 72681;
        System.out.println(value7);
        int value8 = 82681;
        System.out.println(value8);
        int value9 = 92681;
        System.out.println(value9);
        int value10 = 102681;
        System.out.println(value10);
        int value11 = 112681;
        System.out.println(value11);
        int value12 = 122681;
        System.out.println(value12);
        int value13 = 132681;
        System.out.println(value13);
        int value14 = 142681;
        System.out.println(value14);
        int value15 = 152681;
        System.out.println(value15);
    }
}
