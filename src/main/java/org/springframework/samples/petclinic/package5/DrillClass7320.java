/*
 * Prints a fixed run of integers to standard output from a Spring-managed component. Eight
 * no-argument methods each write the same fifteen values, 17320 through 157320 in steps of 10000,
 * one line per value. With no fields, the methods share no state, so any call order, repetition or
 * thread use prints the same lines. Lines from calls on different threads may interleave in
 * System.out. None of the methods returns anything, so the printed text is their only result.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean when component scanning covers the package. No scope annotation is
 * given, so Spring's default singleton scope means one shared instance. Spring can construct the
 * package-private class through its implicit constructor by reflection.
 */
@Component
class DrillClass7320 {
    /**
     * Prints fifteen lines, 17320, 27320, up to 157320. Each step finishes printing before the
     * next local is declared, so the output order is exactly the source order.
     */
    public void method1() {
        // Declared without an initializer. Java forbids reading it until it has been definitely
        // assigned, so the next statement must stay ahead of the println or compilation fails.
        int drillVariable73201;
        drillVariable73201 = 17320;
        // println(int) writes the decimal text "17320" followed by the line separator. Write
        // failures set PrintStream's internal error flag rather than throw, so the method declares
        // no checked exceptions.
        System.out.println(drillVariable73201);
        int drillVariable73202;
        drillVariable73202 = 27320;
        System.out.println(drillVariable73202);
        int drillVariable73203;
        drillVariable73203 = 37320;
        System.out.println(drillVariable73203);
        int drillVariable73204;
        drillVariable73204 = 47320;
        System.out.println(drillVariable73204);
        int drillVariable73205;
        drillVariable73205 = 57320;
        System.out.println(drillVariable73205);
        int drillVariable73206;
        drillVariable73206 = 67320;
        System.out.println(drillVariable73206);
        int drillVariable73207;
        drillVariable73207 = 77320;
        System.out.println(drillVariable73207);
        int drillVariable73208;
        drillVariable73208 = 87320;
        System.out.println(drillVariable73208);
        int drillVariable73209;
        drillVariable73209 = 97320;
        System.out.println(drillVariable73209);
        // This tenth local is the first six-digit value, 107320. The largest value, 157320, is
        // still far inside the int range, so none of the assignments overflows.
        int drillVariable732010;
        drillVariable732010 = 107320;
        System.out.println(drillVariable732010);
        int drillVariable732011;
        drillVariable732011 = 117320;
        System.out.println(drillVariable732011);
        int drillVariable732012;
        drillVariable732012 = 127320;
        System.out.println(drillVariable732012);
        int drillVariable732013;
        drillVariable732013 = 137320;
        System.out.println(drillVariable732013);
        int drillVariable732014;
        drillVariable732014 = 147320;
        System.out.println(drillVariable732014);
        int drillVariable732015;
        drillVariable732015 = 157320;
        // The final write. The method then returns without touching any field, so the next call
        // starts from 17320 again and reprints the same fifteen lines.
        System.out.println(drillVariable732015);
    }

    /**
     * Same fifteen values and order as method1. The matching local names do not conflict, because
     * each method has its own scope. Editing a constant here affects only this method's printed
     * line.
     */
    public void method2() {
        int drillVariable73201;
        drillVariable73201 = 17320;
        System.out.println(drillVariable73201);
        int drillVariable73202;
        drillVariable73202 = 27320;
        System.out.println(drillVariable73202);
        int drillVariable73203;
        drillVariable73203 = 37320;
        System.out.println(drillVariable73203);
        int drillVariable73204;
        drillVariable73204 = 47320;
        System.out.println(drillVariable73204);
        int drillVariable73205;
        drillVariable73205 = 57320;
        System.out.println(drillVariable73205);
        int drillVariable73206;
        drillVariable73206 = 67320;
        System.out.println(drillVariable73206);
        int drillVariable73207;
        drillVariable73207 = 77320;
        System.out.println(drillVariable73207);
        int drillVariable73208;
        drillVariable73208 = 87320;
        System.out.println(drillVariable73208);
        int drillVariable73209;
        drillVariable73209 = 97320;
        System.out.println(drillVariable73209);
        int drillVariable732010;
        drillVariable732010 = 107320;
        System.out.println(drillVariable732010);
        int drillVariable732011;
        drillVariable732011 = 117320;
        System.out.println(drillVariable732011);
        int drillVariable732012;
        drillVariable732012 = 127320;
        System.out.println(drillVariable732012);
        int drillVariable732013;
        drillVariable732013 = 137320;
        System.out.println(drillVariable732013);
        int drillVariable732014;
        drillVariable732014 = 147320;
        System.out.println(drillVariable732014);
        int drillVariable732015;
        drillVariable732015 = 157320;
        System.out.println(drillVariable732015);
    }

    /**
     * Shares nothing with the earlier methods. Calling method1, method2 and method3 prints three
     * identical blocks of fifteen lines, forty-five in all, whatever the order of the calls.
     */
    public void method3() {
        int drillVariable73201;
        drillVariable73201 = 17320;
        System.out.println(drillVariable73201);
        int drillVariable73202;
        drillVariable73202 = 27320;
        System.out.println(drillVariable73202);
        int drillVariable73203;
        drillVariable73203 = 37320;
        System.out.println(drillVariable73203);
        int drillVariable73204;
        drillVariable73204 = 47320;
        System.out.println(drillVariable73204);
        int drillVariable73205;
        drillVariable73205 = 57320;
        System.out.println(drillVariable73205);
        int drillVariable73206;
        drillVariable73206 = 67320;
        System.out.println(drillVariable73206);
        int drillVariable73207;
        drillVariable73207 = 77320;
        System.out.println(drillVariable73207);
        int drillVariable73208;
        drillVariable73208 = 87320;
        System.out.println(drillVariable73208);
        int drillVariable73209;
        drillVariable73209 = 97320;
        System.out.println(drillVariable73209);
        int drillVariable732010;
        drillVariable732010 = 107320;
        System.out.println(drillVariable732010);
        int drillVariable732011;
        drillVariable732011 = 117320;
        System.out.println(drillVariable732011);
        int drillVariable732012;
        drillVariable732012 = 127320;
        System.out.println(drillVariable732012);
        int drillVariable732013;
        drillVariable732013 = 137320;
        System.out.println(drillVariable732013);
        int drillVariable732014;
        drillVariable732014 = 147320;
        System.out.println(drillVariable732014);
        int drillVariable732015;
        drillVariable732015 = 157320;
        System.out.println(drillVariable732015);
    }

    /**
     * System.out is read at each call. If a different stream is installed through System.setOut
     * before the call, the fifteen values are written there instead of the console.
     */
    public void method4() {
        int drillVariable73201;
        drillVariable73201 = 17320;
        System.out.println(drillVariable73201);
        int drillVariable73202;
        drillVariable73202 = 27320;
        System.out.println(drillVariable73202);
        int drillVariable73203;
        drillVariable73203 = 37320;
        System.out.println(drillVariable73203);
        int drillVariable73204;
        drillVariable73204 = 47320;
        System.out.println(drillVariable73204);
        int drillVariable73205;
        drillVariable73205 = 57320;
        System.out.println(drillVariable73205);
        int drillVariable73206;
        drillVariable73206 = 67320;
        System.out.println(drillVariable73206);
        int drillVariable73207;
        drillVariable73207 = 77320;
        System.out.println(drillVariable73207);
        int drillVariable73208;
        drillVariable73208 = 87320;
        System.out.println(drillVariable73208);
        int drillVariable73209;
        drillVariable73209 = 97320;
        System.out.println(drillVariable73209);
        int drillVariable732010;
        drillVariable732010 = 107320;
        System.out.println(drillVariable732010);
        int drillVariable732011;
        drillVariable732011 = 117320;
        System.out.println(drillVariable732011);
        int drillVariable732012;
        drillVariable732012 = 127320;
        System.out.println(drillVariable732012);
        int drillVariable732013;
        drillVariable732013 = 137320;
        System.out.println(drillVariable732013);
        int drillVariable732014;
        drillVariable732014 = 147320;
        System.out.println(drillVariable732014);
        int drillVariable732015;
        drillVariable732015 = 157320;
        System.out.println(drillVariable732015);
    }

    /**
     * The value at step k is k times 10000 plus 7320. For example, step 3 stores 37320 and step 12
     * stores 127320, each printed immediately after assignment.
     */
    public void method5() {
        int drillVariable73201;
        drillVariable73201 = 17320;
        System.out.println(drillVariable73201);
        int drillVariable73202;
        drillVariable73202 = 27320;
        System.out.println(drillVariable73202);
        int drillVariable73203;
        drillVariable73203 = 37320;
        System.out.println(drillVariable73203);
        int drillVariable73204;
        drillVariable73204 = 47320;
        System.out.println(drillVariable73204);
        int drillVariable73205;
        drillVariable73205 = 57320;
        System.out.println(drillVariable73205);
        int drillVariable73206;
        drillVariable73206 = 67320;
        System.out.println(drillVariable73206);
        int drillVariable73207;
        drillVariable73207 = 77320;
        System.out.println(drillVariable73207);
        int drillVariable73208;
        drillVariable73208 = 87320;
        System.out.println(drillVariable73208);
        int drillVariable73209;
        drillVariable73209 = 97320;
        System.out.println(drillVariable73209);
        int drillVariable732010;
        drillVariable732010 = 107320;
        System.out.println(drillVariable732010);
        int drillVariable732011;
        drillVariable732011 = 117320;
        System.out.println(drillVariable732011);
        int drillVariable732012;
        drillVariable732012 = 127320;
        System.out.println(drillVariable732012);
        int drillVariable732013;
        drillVariable732013 = 137320;
        System.out.println(drillVariable732013);
        int drillVariable732014;
        drillVariable732014 = 147320;
        System.out.println(drillVariable732014);
        int drillVariable732015;
        drillVariable732015 = 157320;
        System.out.println(drillVariable732015);
    }

    /**
     * Takes no parameters, returns nothing and declares no checked exceptions. It needs no prior
     * setup or call order, and its only observable effect is the fifteen printed lines.
     */
    public void method6() {
        int drillVariable73201;
        drillVariable73201 = 17320;
        System.out.println(drillVariable73201);
        int drillVariable73202;
        drillVariable73202 = 27320;
        System.out.println(drillVariable73202);
        int drillVariable73203;
        drillVariable73203 = 37320;
        System.out.println(drillVariable73203);
        int drillVariable73204;
        drillVariable73204 = 47320;
        System.out.println(drillVariable73204);
        int drillVariable73205;
        drillVariable73205 = 57320;
        System.out.println(drillVariable73205);
        int drillVariable73206;
        drillVariable73206 = 67320;
        System.out.println(drillVariable73206);
        int drillVariable73207;
        drillVariable73207 = 77320;
        System.out.println(drillVariable73207);
        int drillVariable73208;
        drillVariable73208 = 87320;
        System.out.println(drillVariable73208);
        int drillVariable73209;
        drillVariable73209 = 97320;
        System.out.println(drillVariable73209);
        int drillVariable732010;
        drillVariable732010 = 107320;
        System.out.println(drillVariable732010);
        int drillVariable732011;
        drillVariable732011 = 117320;
        System.out.println(drillVariable732011);
        int drillVariable732012;
        drillVariable732012 = 127320;
        System.out.println(drillVariable732012);
        int drillVariable732013;
        drillVariable732013 = 137320;
        System.out.println(drillVariable732013);
        int drillVariable732014;
        drillVariable732014 = 147320;
        System.out.println(drillVariable732014);
        int drillVariable732015;
        drillVariable732015 = 157320;
        System.out.println(drillVariable732015);
    }

    /**
     * Prints in ascending order from 17320 to 157320. Because no step reads another step's local,
     * moving a declare, assign and print group changes only where that line appears in the output.
     */
    public void method7() {
        int drillVariable73201;
        drillVariable73201 = 17320;
        System.out.println(drillVariable73201);
        int drillVariable73202;
        drillVariable73202 = 27320;
        System.out.println(drillVariable73202);
        int drillVariable73203;
        drillVariable73203 = 37320;
        System.out.println(drillVariable73203);
        int drillVariable73204;
        drillVariable73204 = 47320;
        System.out.println(drillVariable73204);
        int drillVariable73205;
        drillVariable73205 = 57320;
        System.out.println(drillVariable73205);
        int drillVariable73206;
        drillVariable73206 = 67320;
        System.out.println(drillVariable73206);
        int drillVariable73207;
        drillVariable73207 = 77320;
        System.out.println(drillVariable73207);
        int drillVariable73208;
        drillVariable73208 = 87320;
        System.out.println(drillVariable73208);
        int drillVariable73209;
        drillVariable73209 = 97320;
        System.out.println(drillVariable73209);
        int drillVariable732010;
        drillVariable732010 = 107320;
        System.out.println(drillVariable732010);
        int drillVariable732011;
        drillVariable732011 = 117320;
        System.out.println(drillVariable732011);
        int drillVariable732012;
        drillVariable732012 = 127320;
        System.out.println(drillVariable732012);
        int drillVariable732013;
        drillVariable732013 = 137320;
        System.out.println(drillVariable732013);
        int drillVariable732014;
        drillVariable732014 = 147320;
        System.out.println(drillVariable732014);
        int drillVariable732015;
        drillVariable732015 = 157320;
        System.out.println(drillVariable732015);
    }

    /**
     * The eighth method, with the same fifteen-line output. On the single shared instance,
     * concurrent or repeated calls cannot change each other's values, since every value lives in a
     * local.
     */
    public void method8() {
        int drillVariable73201;
        drillVariable73201 = 17320;
        System.out.println(drillVariable73201);
        int drillVariable73202;
        drillVariable73202 = 27320;
        System.out.println(drillVariable73202);
        int drillVariable73203;
        drillVariable73203 = 37320;
        System.out.println(drillVariable73203);
        int drillVariable73204;
        drillVariable73204 = 47320;
        System.out.println(drillVariable73204);
        int drillVariable73205;
        drillVariable73205 = 57320;
        System.out.println(drillVariable73205);
        int drillVariable73206;
        drillVariable73206 = 67320;
        System.out.println(drillVariable73206);
        int drillVariable73207;
        drillVariable73207 = 77320;
        System.out.println(drillVariable73207);
        int drillVariable73208;
        drillVariable73208 = 87320;
        System.out.println(drillVariable73208);
        int drillVariable73209;
        drillVariable73209 = 97320;
        System.out.println(drillVariable73209);
        int drillVariable732010;
        drillVariable732010 = 107320;
        System.out.println(drillVariable732010);
        int drillVariable732011;
        drillVariable732011 = 117320;
        System.out.println(drillVariable732011);
        int drillVariable732012;
        drillVariable732012 = 127320;
        System.out.println(drillVariable732012);
        int drillVariable732013;
        drillVariable732013 = 137320;
        System.out.println(drillVariable732013);
        int drillVariable732014;
        drillVariable732014 = 147320;
        System.out.println(drillVariable732014);
        int drillVariable732015;
        drillVariable732015 = 157320;
        // The sequence ends at 157320. Any added step needs a fresh local name, since declaring a
        // name twice in one method is a compile error.
        System.out.println(drillVariable732015);
    }
}
