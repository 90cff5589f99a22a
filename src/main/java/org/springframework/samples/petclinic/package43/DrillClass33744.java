/*
 * Emits fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen values, one per line, in identical order. The class keeps
 * no fields, so calls share no state, need no particular order and always produce the same output.
 * The @Component annotation lets a component scan over this package register it as a Spring bean.
 * Because the class is package-private, only code in this package can create it with new.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. No constructor is declared, so the implicit
 * no-argument one is used and nothing is injected.
 */
@Component
class DrillClass33744
{
    /**
     * Assigns fifteen int literals to locals and prints each immediately with println. The output
     * is those literals in order, from 133744 to 1533744.
     */
    public void method1() {
// Each value is 100000 larger than the last: 133744, 233744, 333744 and so on. The fifteenth is
// 133744 + 14 × 100000 = 1533744, far below the int maximum.
int value00001 = 133744;
System.out.println(value00001);
int value00002 = 233744;
System.out.println(value00002);
int value00003 = 333744;
System.out.println(value00003);
int value00004 = 433744;
System.out.println(value00004);
int value00005 = 533744;
System.out.println(value00005);
int value00006 = 633744;
System.out.println(value00006);
int value00007 = 733744;
System.out.println(value00007);
int value00008 = 833744;
System.out.println(value00008);
int value00009 = 933744;
System.out.println(value00009);
int value00010 = 1033744;
System.out.println(value00010);
int value00011 = 1133744;
System.out.println(value00011);
int value00012 = 1233744;
System.out.println(value00012);
int value00013 = 1333744;
System.out.println(value00013);
int value00014 = 1433744;
System.out.println(value00014);
int value00015 = 1533744;
// Last print. Nothing is returned or stored, so standard output is the method's only observable
// result.
System.out.println(value00015);
}
/**
 * Line-for-line copy of method1. Changing the printed values means changing all eight methods if
 * they are to keep matching.
 */
public void method2() {
int value00001 = 133744;
System.out.println(value00001);
int value00002 = 233744;
System.out.println(value00002);
int value00003 = 333744;
System.out.println(value00003);
int value00004 = 433744;
System.out.println(value00004);
int value00005 = 533744;
System.out.println(value00005);
int value00006 = 633744;
System.out.println(value00006);
int value00007 = 733744;
System.out.println(value00007);
int value00008 = 833744;
System.out.println(value00008);
int value00009 = 933744;
System.out.println(value00009);
int value00010 = 1033744;
System.out.println(value00010);
int value00011 = 1133744;
System.out.println(value00011);
int value00012 = 1233744;
System.out.println(value00012);
int value00013 = 1333744;
System.out.println(value00013);
int value00014 = 1433744;
System.out.println(value00014);
int value00015 = 1533744;
System.out.println(value00015);
}
/**
 * The same fifteen println calls as method1. There is no lock around the group, so concurrent
 * calls on this bean may interleave their lines.
 */
public void method3() {
int value00001 = 133744;
System.out.println(value00001);
int value00002 = 233744;
System.out.println(value00002);
int value00003 = 333744;
System.out.println(value00003);
int value00004 = 433744;
System.out.println(value00004);
int value00005 = 533744;
System.out.println(value00005);
int value00006 = 633744;
System.out.println(value00006);
int value00007 = 733744;
System.out.println(value00007);
int value00008 = 833744;
System.out.println(value00008);
int value00009 = 933744;
System.out.println(value00009);
int value00010 = 1033744;
System.out.println(value00010);
int value00011 = 1133744;
System.out.println(value00011);
int value00012 = 1233744;
System.out.println(value00012);
int value00013 = 1333744;
System.out.println(value00013);
int value00014 = 1433744;
System.out.println(value00014);
int value00015 = 1533744;
System.out.println(value00015);
}
/**
 * Identical to method1. With no branches and no overflowing literal, every call prints exactly
 * fifteen lines.
 */
public void method4() {
int value00001 = 133744;
System.out.println(value00001);
int value00002 = 233744;
System.out.println(value00002);
int value00003 = 333744;
System.out.println(value00003);
int value00004 = 433744;
System.out.println(value00004);
int value00005 = 533744;
System.out.println(value00005);
int value00006 = 633744;
System.out.println(value00006);
int value00007 = 733744;
System.out.println(value00007);
int value00008 = 833744;
System.out.println(value00008);
int value00009 = 933744;
System.out.println(value00009);
int value00010 = 1033744;
System.out.println(value00010);
int value00011 = 1133744;
System.out.println(value00011);
int value00012 = 1233744;
System.out.println(value00012);
int value00013 = 1333744;
System.out.println(value00013);
int value00014 = 1433744;
System.out.println(value00014);
int value00015 = 1533744;
System.out.println(value00015);
}
/**
 * The same sequence again. println(int) writes plain decimal digits, so 1033744 prints as seven
 * characters without separators.
 */
public void method5() {
int value00001 = 133744;
System.out.println(value00001);
int value00002 = 233744;
System.out.println(value00002);
int value00003 = 333744;
System.out.println(value00003);
int value00004 = 433744;
System.out.println(value00004);
int value00005 = 533744;
System.out.println(value00005);
int value00006 = 633744;
System.out.println(value00006);
int value00007 = 733744;
System.out.println(value00007);
int value00008 = 833744;
System.out.println(value00008);
int value00009 = 933744;
System.out.println(value00009);
int value00010 = 1033744;
System.out.println(value00010);
int value00011 = 1133744;
System.out.println(value00011);
int value00012 = 1233744;
System.out.println(value00012);
int value00013 = 1333744;
System.out.println(value00013);
int value00014 = 1433744;
System.out.println(value00014);
int value00015 = 1533744;
System.out.println(value00015);
}
/**
 * Same body as method1. System.out is read on each call, so replacing it through System.setOut
 * beforehand sends these fifteen lines to the replacement stream.
 */
public void method6() {
int value00001 = 133744;
System.out.println(value00001);
int value00002 = 233744;
System.out.println(value00002);
int value00003 = 333744;
System.out.println(value00003);
int value00004 = 433744;
System.out.println(value00004);
int value00005 = 533744;
System.out.println(value00005);
int value00006 = 633744;
System.out.println(value00006);
int value00007 = 733744;
System.out.println(value00007);
int value00008 = 833744;
System.out.println(value00008);
int value00009 = 933744;
System.out.println(value00009);
int value00010 = 1033744;
System.out.println(value00010);
int value00011 = 1133744;
System.out.println(value00011);
int value00012 = 1233744;
System.out.println(value00012);
int value00013 = 1333744;
System.out.println(value00013);
int value00014 = 1433744;
System.out.println(value00014);
int value00015 = 1533744;
System.out.println(value00015);
}
/**
 * Prints the same block as method1, opening with 133744 and closing with 1533744.
 */
public void method7() {
int value00001 = 133744;
System.out.println(value00001);
int value00002 = 233744;
System.out.println(value00002);
int value00003 = 333744;
System.out.println(value00003);
int value00004 = 433744;
System.out.println(value00004);
int value00005 = 533744;
System.out.println(value00005);
int value00006 = 633744;
System.out.println(value00006);
int value00007 = 733744;
System.out.println(value00007);
int value00008 = 833744;
System.out.println(value00008);
int value00009 = 933744;
System.out.println(value00009);
int value00010 = 1033744;
System.out.println(value00010);
int value00011 = 1133744;
System.out.println(value00011);
int value00012 = 1233744;
System.out.println(value00012);
int value00013 = 1333744;
System.out.println(value00013);
int value00014 = 1433744;
System.out.println(value00014);
int value00015 = 1533744;
System.out.println(value00015);
}
/**
 * Final copy of the sequence. Invoking all eight methods in turn produces 8 × 15 = 120 lines, the
 * fifteen-value block eight times over.
 */
public void method8() {
int value00001 = 133744;
System.out.println(value00001);
int value00002 = 233744;
System.out.println(value00002);
int value00003 = 333744;
System.out.println(value00003);
int value00004 = 433744;
System.out.println(value00004);
int value00005 = 533744;
System.out.println(value00005);
int value00006 = 633744;
System.out.println(value00006);
int value00007 = 733744;
System.out.println(value00007);
int value00008 = 833744;
System.out.println(value00008);
int value00009 = 933744;
System.out.println(value00009);
int value00010 = 1033744;
System.out.println(value00010);
int value00011 = 1133744;
System.out.println(value00011);
int value00012 = 1233744;
System.out.println(value00012);
int value00013 = 1333744;
System.out.println(value00013);
int value00014 = 1433744;
System.out.println(value00014);
int value00015 = 1533744;
System.out.println(value00015);
}
}
