/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public,
 * parameterless methods on a Spring singleton bean. The class declares no fields, so the methods
 * neither share nor keep data, and they need no call order. Each method's sequence is identical,
 * line for line, to the others'. The k-th value equals k × 100000 + 39372, climbing from 139372 to
 * 1539372.
 */
package org.springframework.samples.petclinic.package34.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass39372 {

    /**
     * Prints fifteen literals in rising order, each on its own line as plain decimal text. Because
     * each value is printed right after its assignment, the printed order follows the source order
     * exactly.
     */
    public void method1() {
        // 1 × 100000 + 39372 = 139372; every later literal adds another 100000.
        int value1393721 = 139372;
        System.out.println(value1393721);
        int value2393722 = 239372;
        System.out.println(value2393722);
        int value3393723 = 339372;
        System.out.println(value3393723);
        int value4393724 = 439372;
        System.out.println(value4393724);
        int value5393725 = 539372;
        System.out.println(value5393725);
        int value6393726 = 639372;
        System.out.println(value6393726);
        int value7393727 = 739372;
        System.out.println(value7393727);
        int value8393728 = 839372;
        System.out.println(value8393728);
        int value9393729 = 939372;
        System.out.println(value9393729);
        // Tenth literal: 10 × 100000 + 39372 = 1039372, the first seven-digit value. The top
        // value, 1539372, is nowhere near int overflow.
        int value103937210 = 1039372;
        System.out.println(value103937210);
        int value113937211 = 1139372;
        System.out.println(value113937211);
        int value123937212 = 1239372;
        System.out.println(value123937212);
        int value133937213 = 1339372;
        System.out.println(value133937213);
        int value143937214 = 1439372;
        System.out.println(value143937214);
        int value153937215 = 1539372;
        System.out.println(value153937215);
    }

    /**
     * Emits the same fifteen lines as method1. With no stored state, each call is independent and
     * repeatable, and earlier calls have no effect on it.
     */
    public void method2() {
        int value1393721 = 139372;
        System.out.println(value1393721);
        int value2393722 = 239372;
        System.out.println(value2393722);
        int value3393723 = 339372;
        System.out.println(value3393723);
        int value4393724 = 439372;
        System.out.println(value4393724);
        int value5393725 = 539372;
        System.out.println(value5393725);
        int value6393726 = 639372;
        System.out.println(value6393726);
        int value7393727 = 739372;
        System.out.println(value7393727);
        int value8393728 = 839372;
        System.out.println(value8393728);
        int value9393729 = 939372;
        System.out.println(value9393729);
        int value103937210 = 1039372;
        System.out.println(value103937210);
        int value113937211 = 1139372;
        System.out.println(value113937211);
        int value123937212 = 1239372;
        System.out.println(value123937212);
        int value133937213 = 1339372;
        System.out.println(value133937213);
        int value143937214 = 1439372;
        System.out.println(value143937214);
        int value153937215 = 1539372;
        System.out.println(value153937215);
    }

    /**
     * Identical output to its siblings. If two threads call methods on this shared bean at once,
     * their lines can interleave on System.out, though println never splits a single line.
     */
    public void method3() {
        int value1393721 = 139372;
        System.out.println(value1393721);
        int value2393722 = 239372;
        System.out.println(value2393722);
        int value3393723 = 339372;
        System.out.println(value3393723);
        int value4393724 = 439372;
        System.out.println(value4393724);
        int value5393725 = 539372;
        System.out.println(value5393725);
        int value6393726 = 639372;
        System.out.println(value6393726);
        int value7393727 = 739372;
        System.out.println(value7393727);
        int value8393728 = 839372;
        System.out.println(value8393728);
        int value9393729 = 939372;
        System.out.println(value9393729);
        int value103937210 = 1039372;
        System.out.println(value103937210);
        int value113937211 = 1139372;
        System.out.println(value113937211);
        int value123937212 = 1239372;
        System.out.println(value123937212);
        int value133937213 = 1339372;
        System.out.println(value133937213);
        int value143937214 = 1439372;
        System.out.println(value143937214);
        int value153937215 = 1539372;
        System.out.println(value153937215);
    }

    /**
     * Straight-line code with no input to validate, so there are no empty, null or out-of-range
     * cases. Output errors are kept in PrintStream's error flag and do not reach the caller as
     * exceptions.
     */
    public void method4() {
        int value1393721 = 139372;
        System.out.println(value1393721);
        int value2393722 = 239372;
        System.out.println(value2393722);
        int value3393723 = 339372;
        System.out.println(value3393723);
        int value4393724 = 439372;
        System.out.println(value4393724);
        int value5393725 = 539372;
        System.out.println(value5393725);
        int value6393726 = 639372;
        System.out.println(value6393726);
        int value7393727 = 739372;
        System.out.println(value7393727);
        int value8393728 = 839372;
        System.out.println(value8393728);
        int value9393729 = 939372;
        System.out.println(value9393729);
        int value103937210 = 1039372;
        System.out.println(value103937210);
        int value113937211 = 1139372;
        System.out.println(value113937211);
        int value123937212 = 1239372;
        System.out.println(value123937212);
        int value133937213 = 1339372;
        System.out.println(value133937213);
        int value143937214 = 1439372;
        System.out.println(value143937214);
        int value153937215 = 1539372;
        System.out.println(value153937215);
    }

    /**
     * Locals here are independent of the identically named ones in other methods. They are created
     * fresh per call and discarded on return.
     */
    public void method5() {
        int value1393721 = 139372;
        System.out.println(value1393721);
        int value2393722 = 239372;
        System.out.println(value2393722);
        int value3393723 = 339372;
        System.out.println(value3393723);
        int value4393724 = 439372;
        System.out.println(value4393724);
        int value5393725 = 539372;
        System.out.println(value5393725);
        int value6393726 = 639372;
        System.out.println(value6393726);
        int value7393727 = 739372;
        System.out.println(value7393727);
        int value8393728 = 839372;
        System.out.println(value8393728);
        int value9393729 = 939372;
        System.out.println(value9393729);
        int value103937210 = 1039372;
        System.out.println(value103937210);
        int value113937211 = 1139372;
        System.out.println(value113937211);
        int value123937212 = 1239372;
        System.out.println(value123937212);
        int value133937213 = 1339372;
        System.out.println(value133937213);
        int value143937214 = 1439372;
        System.out.println(value143937214);
        int value153937215 = 1539372;
        System.out.println(value153937215);
    }

    /**
     * Begins with 139372 and ends with 1539372, fifteen lines in total. Each line is 100000 larger
     * than the one before it.
     */
    public void method6() {
        int value1393721 = 139372;
        System.out.println(value1393721);
        int value2393722 = 239372;
        System.out.println(value2393722);
        int value3393723 = 339372;
        System.out.println(value3393723);
        int value4393724 = 439372;
        System.out.println(value4393724);
        int value5393725 = 539372;
        System.out.println(value5393725);
        int value6393726 = 639372;
        System.out.println(value6393726);
        int value7393727 = 739372;
        System.out.println(value7393727);
        int value8393728 = 839372;
        System.out.println(value8393728);
        int value9393729 = 939372;
        System.out.println(value9393729);
        int value103937210 = 1039372;
        System.out.println(value103937210);
        int value113937211 = 1139372;
        System.out.println(value113937211);
        int value123937212 = 1239372;
        System.out.println(value123937212);
        int value133937213 = 1339372;
        System.out.println(value133937213);
        int value143937214 = 1439372;
        System.out.println(value143937214);
        int value153937215 = 1539372;
        System.out.println(value153937215);
    }

    /**
     * Each method carries its own literals rather than reading shared constants. Editing a value
     * here alters only this method's printed sequence.
     */
    public void method7() {
        int value1393721 = 139372;
        System.out.println(value1393721);
        int value2393722 = 239372;
        System.out.println(value2393722);
        int value3393723 = 339372;
        System.out.println(value3393723);
        int value4393724 = 439372;
        System.out.println(value4393724);
        int value5393725 = 539372;
        System.out.println(value5393725);
        int value6393726 = 639372;
        System.out.println(value6393726);
        int value7393727 = 739372;
        System.out.println(value7393727);
        int value8393728 = 839372;
        System.out.println(value8393728);
        int value9393729 = 939372;
        System.out.println(value9393729);
        int value103937210 = 1039372;
        System.out.println(value103937210);
        int value113937211 = 1139372;
        System.out.println(value113937211);
        int value123937212 = 1239372;
        System.out.println(value123937212);
        int value133937213 = 1339372;
        System.out.println(value133937213);
        int value143937214 = 1439372;
        System.out.println(value143937214);
        int value153937215 = 1539372;
        System.out.println(value153937215);
    }

    /**
     * Final method of the eight. It has no return value, so its only visible effect is the fifteen
     * lines it prints, ending with 1539372.
     */
    public void method8() {
        int value1393721 = 139372;
        System.out.println(value1393721);
        int value2393722 = 239372;
        System.out.println(value2393722);
        int value3393723 = 339372;
        System.out.println(value3393723);
        int value4393724 = 439372;
        System.out.println(value4393724);
        int value5393725 = 539372;
        System.out.println(value5393725);
        int value6393726 = 639372;
        System.out.println(value6393726);
        int value7393727 = 739372;
        System.out.println(value7393727);
        int value8393728 = 839372;
        System.out.println(value8393728);
        int value9393729 = 939372;
        System.out.println(value9393729);
        int value103937210 = 1039372;
        System.out.println(value103937210);
        int value113937211 = 1139372;
        System.out.println(value113937211);
        int value123937212 = 1239372;
        System.out.println(value123937212);
        int value133937213 = 1339372;
        System.out.println(value133937213);
        int value143937214 = 1439372;
        System.out.println(value143937214);
        // Last and largest value: 15 × 100000 + 39372 = 1539372.
        int value153937215 = 1539372;
        System.out.println(value153937215);
    }

}
