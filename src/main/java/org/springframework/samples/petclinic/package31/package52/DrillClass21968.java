/*
 * Writes fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals one after another and prints each one right after
 * assigning it. The class has no fields, so calls share no state, need no set order and give the
 * same fifteen lines every time. In every method the values follow k * 100000 + 21968 for k from 1
 * to 15, and all eight methods print that same sequence. Nothing is returned or stored; the only
 * effect is output on System.out.
 */
package org.springframework.samples.petclinic.package31.package52;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning registers the class as a bean, singleton by default since no scope is
 * declared, even though the class is package-private. Code in other packages cannot name this type
 * directly.
 */
@Component
class DrillClass21968 {
    /**
     * Prints fifteen lines in declaration order. Each value is assigned from a literal and printed
     * before the next assignment, so the output order matches the source order exactly, and
     * reordering these pairs changes the console output.
     */
    public void method1() {
        // First term, with k = 1: 1 * 100000 + 21968 = 121968. println writes it as decimal text
        // followed by the platform line separator.
        int number21969 = 121968;
        System.out.println(number21969);
        int number21970 = 221968;
        System.out.println(number21970);
        int number21971 = 321968;
        System.out.println(number21971);
        int number21972 = 421968;
        System.out.println(number21972);
        int number21973 = 521968;
        System.out.println(number21973);
        int number21974 = 621968;
        System.out.println(number21974);
        int number21975 = 721968;
        System.out.println(number21975);
        int number21976 = 821968;
        System.out.println(number21976);
        int number21977 = 921968;
        System.out.println(number21977);
        // At k = 10 the value gains a digit: 10 * 100000 + 21968 = 1021968. This is a seven-digit
        // line after nine six-digit ones, which matters to anything that parses this output by
        // fixed width.
        int number21978 = 1021968;
        System.out.println(number21978);
        int number21979 = 1121968;
        System.out.println(number21979);
        int number21980 = 1221968;
        System.out.println(number21980);
        int number21981 = 1321968;
        System.out.println(number21981);
        int number21982 = 1421968;
        System.out.println(number21982);
        // Largest term, k = 15: 1500000 + 21968 = 1521968. This is far below the int maximum of
        // 2147483647, so no value in this class can overflow.
        int number21983 = 1521968;
        System.out.println(number21983);
    }
    /**
     * Gives exactly the same output as method1, fifteen lines from 121968 to 1521968. Only the
     * local names differ, and they are gone once the method returns, so a caller sees no
     * difference between the two.
     */
    public void method2() {
        int number21984 = 121968;
        System.out.println(number21984);
        int number21985 = 221968;
        System.out.println(number21985);
        int number21986 = 321968;
        System.out.println(number21986);
        int number21987 = 421968;
        System.out.println(number21987);
        int number21988 = 521968;
        System.out.println(number21988);
        int number21989 = 621968;
        System.out.println(number21989);
        int number21990 = 721968;
        System.out.println(number21990);
        int number21991 = 821968;
        System.out.println(number21991);
        int number21992 = 921968;
        System.out.println(number21992);
        int number21993 = 1021968;
        System.out.println(number21993);
        int number21994 = 1121968;
        System.out.println(number21994);
        int number21995 = 1221968;
        System.out.println(number21995);
        int number21996 = 1321968;
        System.out.println(number21996);
        int number21997 = 1421968;
        System.out.println(number21997);
        int number21998 = 1521968;
        System.out.println(number21998);
    }
    /**
     * Prints the same sequence. PrintStream synchronizes each println, so concurrent calls on the
     * shared singleton keep every line whole but may interleave lines from different calls.
     */
    public void method3() {
        int number21999 = 121968;
        System.out.println(number21999);
        int number22000 = 221968;
        System.out.println(number22000);
        int number22001 = 321968;
        System.out.println(number22001);
        int number22002 = 421968;
        System.out.println(number22002);
        int number22003 = 521968;
        System.out.println(number22003);
        int number22004 = 621968;
        System.out.println(number22004);
        int number22005 = 721968;
        System.out.println(number22005);
        int number22006 = 821968;
        System.out.println(number22006);
        int number22007 = 921968;
        System.out.println(number22007);
        int number22008 = 1021968;
        System.out.println(number22008);
        int number22009 = 1121968;
        System.out.println(number22009);
        int number22010 = 1221968;
        System.out.println(number22010);
        int number22011 = 1321968;
        System.out.println(number22011);
        int number22012 = 1421968;
        System.out.println(number22012);
        int number22013 = 1521968;
        System.out.println(number22013);
    }
    /**
     * Has the same output as the other methods, but each method writes out its own literals.
     * Editing a value here leaves the other seven unchanged.
     */
    public void method4() {
        int number22014 = 121968;
        System.out.println(number22014);
        int number22015 = 221968;
        System.out.println(number22015);
        int number22016 = 321968;
        System.out.println(number22016);
        int number22017 = 421968;
        System.out.println(number22017);
        int number22018 = 521968;
        System.out.println(number22018);
        int number22019 = 621968;
        System.out.println(number22019);
        int number22020 = 721968;
        System.out.println(number22020);
        int number22021 = 821968;
        System.out.println(number22021);
        int number22022 = 921968;
        System.out.println(number22022);
        int number22023 = 1021968;
        System.out.println(number22023);
        int number22024 = 1121968;
        System.out.println(number22024);
        int number22025 = 1221968;
        System.out.println(number22025);
        int number22026 = 1321968;
        System.out.println(number22026);
        int number22027 = 1421968;
        System.out.println(number22027);
        int number22028 = 1521968;
        System.out.println(number22028);
    }
    /**
     * PrintStream's println does not throw IOException. A failed write only sets the stream's
     * error flag, so this method still runs to the end and returns normally.
     */
    public void method5() {
        int number22029 = 121968;
        System.out.println(number22029);
        int number22030 = 221968;
        System.out.println(number22030);
        int number22031 = 321968;
        System.out.println(number22031);
        int number22032 = 421968;
        System.out.println(number22032);
        int number22033 = 521968;
        System.out.println(number22033);
        int number22034 = 621968;
        System.out.println(number22034);
        int number22035 = 721968;
        System.out.println(number22035);
        int number22036 = 821968;
        System.out.println(number22036);
        int number22037 = 921968;
        System.out.println(number22037);
        int number22038 = 1021968;
        System.out.println(number22038);
        int number22039 = 1121968;
        System.out.println(number22039);
        int number22040 = 1221968;
        System.out.println(number22040);
        int number22041 = 1321968;
        System.out.println(number22041);
        int number22042 = 1421968;
        System.out.println(number22042);
        int number22043 = 1521968;
        System.out.println(number22043);
    }
    /**
     * Consecutive values always differ by 100000, for example 621968 - 521968 = 100000. Checking
     * that step confirms each literal keeps the rule.
     */
    public void method6() {
        int number22044 = 121968;
        System.out.println(number22044);
        int number22045 = 221968;
        System.out.println(number22045);
        int number22046 = 321968;
        System.out.println(number22046);
        int number22047 = 421968;
        System.out.println(number22047);
        int number22048 = 521968;
        System.out.println(number22048);
        int number22049 = 621968;
        System.out.println(number22049);
        int number22050 = 721968;
        System.out.println(number22050);
        int number22051 = 821968;
        System.out.println(number22051);
        int number22052 = 921968;
        System.out.println(number22052);
        int number22053 = 1021968;
        System.out.println(number22053);
        int number22054 = 1121968;
        System.out.println(number22054);
        int number22055 = 1221968;
        System.out.println(number22055);
        int number22056 = 1321968;
        System.out.println(number22056);
        int number22057 = 1421968;
        System.out.println(number22057);
        int number22058 = 1521968;
        System.out.println(number22058);
    }
    /**
     * Takes no arguments and reads no fields, so its output cannot depend on input, earlier calls
     * or which method ran before it.
     */
    public void method7() {
        int number22059 = 121968;
        System.out.println(number22059);
        int number22060 = 221968;
        System.out.println(number22060);
        int number22061 = 321968;
        System.out.println(number22061);
        int number22062 = 421968;
        System.out.println(number22062);
        int number22063 = 521968;
        System.out.println(number22063);
        int number22064 = 621968;
        System.out.println(number22064);
        int number22065 = 721968;
        System.out.println(number22065);
        int number22066 = 821968;
        System.out.println(number22066);
        int number22067 = 921968;
        System.out.println(number22067);
        int number22068 = 1021968;
        System.out.println(number22068);
        int number22069 = 1121968;
        System.out.println(number22069);
        int number22070 = 1221968;
        System.out.println(number22070);
        int number22071 = 1321968;
        System.out.println(number22071);
        int number22072 = 1421968;
        System.out.println(number22072);
        int number22073 = 1521968;
        System.out.println(number22073);
    }
    /**
     * Last method, again printing 121968 through 1521968 in steps of 100000. Calling all eight
     * methods once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int number22074 = 121968;
        System.out.println(number22074);
        int number22075 = 221968;
        System.out.println(number22075);
        int number22076 = 321968;
        System.out.println(number22076);
        int number22077 = 421968;
        System.out.println(number22077);
        int number22078 = 521968;
        System.out.println(number22078);
        int number22079 = 621968;
        System.out.println(number22079);
        int number22080 = 721968;
        System.out.println(number22080);
        int number22081 = 821968;
        System.out.println(number22081);
        int number22082 = 921968;
        System.out.println(number22082);
        int number22083 = 1021968;
        System.out.println(number22083);
        int number22084 = 1121968;
        System.out.println(number22084);
        int number22085 = 1221968;
        System.out.println(number22085);
        int number22086 = 1321968;
        System.out.println(number22086);
        int number22087 = 1421968;
        System.out.println(number22087);
        // Closing term, 15 * 100000 + 21968 = 1521968. The method then returns void and keeps
        // nothing.
        int number22088 = 1521968;
        System.out.println(number22088);
    }
}
