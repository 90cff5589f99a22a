/*
 * Prints fixed sequences of integers to standard output and has no other effect. With no fields,
 * the eight public methods share no state, so their calls can come in any order and repeat freely,
 * each writing the same fifteen lines. Every method starts at 114298 and adds 100000 per step up
 * to 1514298, printing after each assignment. No input is read and nothing is returned.
 */
package org.springframework.samples.petclinic.package38.package48;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register the package-private class as a
 * singleton bean by default. Creating it prints nothing, since there is no declared constructor or
 * initialization callback.
 */
@Component
class DrillClass14298
{

    /**
     * The local variable is the only carrier of data: fifteen assignments, each followed by a
     * print, so the lines appear in exactly the order the assignments are written.
     */
    public void method1()
    {
        // The series starts at 1 * 100000 + 14298. Each later assignment adds another 100000,
        // giving k * 100000 + 14298 for the k-th line.
        int value = 114298;
        System.out.println(value);
        // The single int is overwritten after its previous value has already been printed, so no
        // printed value is skipped.
        value = 214298;
        System.out.println(value);
        value = 314298;
        System.out.println(value);
        value = 414298;
        System.out.println(value);
        value = 514298;
        System.out.println(value);
        value = 614298;
        System.out.println(value);
        value = 714298;
        System.out.println(value);
        value = 814298;
        System.out.println(value);
        value = 914298;
        System.out.println(value);
        // At the tenth step the values become seven digits, 10 * 100000 + 14298 = 1014298. That is
        // well inside the int range, so no overflow occurs.
        value = 1014298;
        System.out.println(value);
        value = 1114298;
        System.out.println(value);
        value = 1214298;
        System.out.println(value);
        value = 1314298;
        System.out.println(value);
        value = 1414298;
        System.out.println(value);
        // The fifteenth step, 15 * 100000 + 14298 = 1514298, is the last line this method prints.
        value = 1514298;
        System.out.println(value);
    }

    /**
     * Identical to method1: same first value, same step and the same fifteen lines.
     */
    public void method2()
    {
        // Because the local is redeclared on every call, repeated or mixed calls start from the
        // same value each time.
        int value = 114298;
        System.out.println(value);
        value = 214298;
        System.out.println(value);
        value = 314298;
        System.out.println(value);
        value = 414298;
        System.out.println(value);
        value = 514298;
        System.out.println(value);
        value = 614298;
        System.out.println(value);
        value = 714298;
        System.out.println(value);
        value = 814298;
        System.out.println(value);
        value = 914298;
        System.out.println(value);
        value = 1014298;
        System.out.println(value);
        value = 1114298;
        System.out.println(value);
        value = 1214298;
        System.out.println(value);
        value = 1314298;
        System.out.println(value);
        value = 1414298;
        System.out.println(value);
        value = 1514298;
        System.out.println(value);
    }

    /**
     * The lines go to the stream System.out holds at each println, so System.setOut before the
     * call redirects them.
     */
    public void method3()
    {
        int value = 114298;
        System.out.println(value);
        value = 214298;
        System.out.println(value);
        value = 314298;
        System.out.println(value);
        value = 414298;
        System.out.println(value);
        value = 514298;
        System.out.println(value);
        value = 614298;
        System.out.println(value);
        value = 714298;
        System.out.println(value);
        value = 814298;
        System.out.println(value);
        value = 914298;
        System.out.println(value);
        value = 1014298;
        System.out.println(value);
        value = 1114298;
        System.out.println(value);
        value = 1214298;
        System.out.println(value);
        value = 1314298;
        System.out.println(value);
        value = 1414298;
        System.out.println(value);
        value = 1514298;
        System.out.println(value);
    }

    /**
     * No lock spans the fifteen prints, so two threads calling these methods at once may
     * interleave their lines.
     */
    public void method4()
    {
        int value = 114298;
        System.out.println(value);
        value = 214298;
        System.out.println(value);
        value = 314298;
        System.out.println(value);
        value = 414298;
        System.out.println(value);
        value = 514298;
        System.out.println(value);
        value = 614298;
        System.out.println(value);
        value = 714298;
        System.out.println(value);
        value = 814298;
        System.out.println(value);
        value = 914298;
        System.out.println(value);
        value = 1014298;
        System.out.println(value);
        value = 1114298;
        System.out.println(value);
        value = 1214298;
        System.out.println(value);
        value = 1314298;
        System.out.println(value);
        value = 1414298;
        System.out.println(value);
        value = 1514298;
        System.out.println(value);
    }

    public void method5()
    {
        int value = 114298;
        System.out.println(value);
        value = 214298;
        System.out.println(value);
        value = 314298;
        System.out.println(value);
        value = 414298;
        System.out.println(value);
        value = 514298;
        System.out.println(value);
        value = 614298;
        System.out.println(value);
        value = 714298;
        System.out.println(value);
        value = 814298;
        System.out.println(value);
        value = 914298;
        System.out.println(value);
        value = 1014298;
        System.out.println(value);
        value = 1114298;
        System.out.println(value);
        value = 1214298;
        System.out.println(value);
        value = 1314298;
        System.out.println(value);
        value = 1414298;
        System.out.println(value);
        value = 1514298;
        System.out.println(value);
    }

    public void method6()
    {
        int value = 114298;
        System.out.println(value);
        value = 214298;
        System.out.println(value);
        value = 314298;
        System.out.println(value);
        value = 414298;
        System.out.println(value);
        value = 514298;
        System.out.println(value);
        value = 614298;
        System.out.println(value);
        value = 714298;
        System.out.println(value);
        value = 814298;
        System.out.println(value);
        value = 914298;
        System.out.println(value);
        value = 1014298;
        System.out.println(value);
        value = 1114298;
        System.out.println(value);
        value = 1214298;
        System.out.println(value);
        value = 1314298;
        System.out.println(value);
        value = 1414298;
        System.out.println(value);
        value = 1514298;
        System.out.println(value);
    }

    public void method7()
    {
        int value = 114298;
        System.out.println(value);
        value = 214298;
        System.out.println(value);
        value = 314298;
        System.out.println(value);
        value = 414298;
        System.out.println(value);
        value = 514298;
        System.out.println(value);
        value = 614298;
        System.out.println(value);
        value = 714298;
        System.out.println(value);
        value = 814298;
        System.out.println(value);
        value = 914298;
        System.out.println(value);
        value = 1014298;
        System.out.println(value);
        value = 1114298;
        System.out.println(value);
        value = 1214298;
        System.out.println(value);
        value = 1314298;
        System.out.println(value);
        value = 1414298;
        System.out.println(value);
        value = 1514298;
        System.out.println(value);
    }

    /**
     * The eighth method prints the same ascending series, each value 100000 above the last.
     */
    public void method8()
    {
        int value = 114298;
        System.out.println(value);
        value = 214298;
        System.out.println(value);
        value = 314298;
        System.out.println(value);
        value = 414298;
        System.out.println(value);
        value = 514298;
        System.out.println(value);
        value = 614298;
        System.out.println(value);
        value = 714298;
        System.out.println(value);
        value = 814298;
        System.out.println(value);
        value = 914298;
        System.out.println(value);
        value = 1014298;
        System.out.println(value);
        value = 1114298;
        System.out.println(value);
        value = 1214298;
        System.out.println(value);
        value = 1314298;
        System.out.println(value);
        value = 1414298;
        System.out.println(value);
        // The final value, 1514298, is printed just before the method returns.
        value = 1514298;
        System.out.println(value);
    }
}
