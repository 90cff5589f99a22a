/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The class declares no fields, so the methods
 * share no state, need no setup and may be called in any order or repeatedly with identical output
 * each time. Every method prints the same sequence, 141493 up to 1541493 in steps of 100000, one
 * value per line. Nothing is read from input and nothing is returned, so the console output is the
 * only observable effect.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can
 * register it as a bean created through its implicit no-argument constructor. Being
 * package-private, the type can only be named directly by code in this same package.
 */
@Component
class DrillClass41493 {
    /**
     * Prints fifteen values, each on its own line through System.out.println(int), which writes
     * the decimal form followed by the platform line separator. The values run from 141493 to
     * 1541493, each 100000 larger than the one before, so the output is fixed at compile time and
     * depends on no argument or field.
     */
    public void method1() {
// Each value sits in its own local only until it is printed; the local's name plays no part in the
// output, so renaming it changes nothing that appears on the console.
int value_11241 = 141493;
        System.out.println(value_11241);

int value_24582 = 241493;
        System.out.println(value_24582);

int value_37923 = 341493;
        System.out.println(value_37923);

int value_51264 = 441493;
        System.out.println(value_51264);

// Fifth value: 141493 plus 4 × 100000 gives 541493, the same step that links every neighbouring
// pair in this method.
int value_64605 = 541493;
        System.out.println(value_64605);

int value_77946 = 641493;
        System.out.println(value_77946);

int value_91287 = 741493;
        System.out.println(value_91287);

int value_104628 = 841493;
        System.out.println(value_104628);

int value_117969 = 941493;
        System.out.println(value_117969);

// From here the literals pass one million, but the largest, 1541493, stays far below the int limit
// of 2147483647, so no value overflows.
int value_131310 = 1041493;
        System.out.println(value_131310);

int value_144651 = 1141493;
        System.out.println(value_144651);

int value_157992 = 1241493;
        System.out.println(value_157992);

int value_171333 = 1341493;
        System.out.println(value_171333);

int value_184674 = 1441493;
        System.out.println(value_184674);

int value_198015 = 1541493;
        System.out.println(value_198015);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order; only the names of the
     * locals differ, so the two methods produce identical output.
     */
    public void method2() {
int value_11244 = 141493;
        System.out.println(value_11244);

int value_24585 = 241493;
        System.out.println(value_24585);

int value_37926 = 341493;
        System.out.println(value_37926);

int value_51267 = 441493;
        System.out.println(value_51267);

int value_64608 = 541493;
        System.out.println(value_64608);

int value_77949 = 641493;
        System.out.println(value_77949);

int value_91290 = 741493;
        System.out.println(value_91290);

int value_104631 = 841493;
        System.out.println(value_104631);

int value_117972 = 941493;
        System.out.println(value_117972);

int value_131313 = 1041493;
        System.out.println(value_131313);

int value_144654 = 1141493;
        System.out.println(value_144654);

int value_157995 = 1241493;
        System.out.println(value_157995);

int value_171336 = 1341493;
        System.out.println(value_171336);

int value_184677 = 1441493;
        System.out.println(value_184677);

int value_198018 = 1541493;
        System.out.println(value_198018);
    }

    /**
     * Same output as the methods above: fifteen lines, 141493 through 1541493 in steps of 100000,
     * with no field read or written.
     */
    public void method3() {
int value_11247 = 141493;
        System.out.println(value_11247);

int value_24588 = 241493;
        System.out.println(value_24588);

int value_37929 = 341493;
        System.out.println(value_37929);

int value_51270 = 441493;
        System.out.println(value_51270);

int value_64611 = 541493;
        System.out.println(value_64611);

int value_77952 = 641493;
        System.out.println(value_77952);

int value_91293 = 741493;
        System.out.println(value_91293);

int value_104634 = 841493;
        System.out.println(value_104634);

int value_117975 = 941493;
        System.out.println(value_117975);

int value_131316 = 1041493;
        System.out.println(value_131316);

int value_144657 = 1141493;
        System.out.println(value_144657);

int value_157998 = 1241493;
        System.out.println(value_157998);

int value_171339 = 1341493;
        System.out.println(value_171339);

int value_184680 = 1441493;
        System.out.println(value_184680);

int value_198021 = 1541493;
        System.out.println(value_198021);
    }

    /**
     * Writes the same fixed fifteen-line sequence; since System.out is shared by the whole JVM,
     * concurrent calls to these methods can interleave their lines with each other's.
     */
    public void method4() {
int value_11250 = 141493;
        System.out.println(value_11250);

int value_24591 = 241493;
        System.out.println(value_24591);

int value_37932 = 341493;
        System.out.println(value_37932);

int value_51273 = 441493;
        System.out.println(value_51273);

int value_64614 = 541493;
        System.out.println(value_64614);

int value_77955 = 641493;
        System.out.println(value_77955);

int value_91296 = 741493;
        System.out.println(value_91296);

int value_104637 = 841493;
        System.out.println(value_104637);

int value_117978 = 941493;
        System.out.println(value_117978);

int value_131319 = 1041493;
        System.out.println(value_131319);

int value_144660 = 1141493;
        System.out.println(value_144660);

int value_158001 = 1241493;
        System.out.println(value_158001);

int value_171342 = 1341493;
        System.out.println(value_171342);

int value_184683 = 1441493;
        System.out.println(value_184683);

int value_198024 = 1541493;
        System.out.println(value_198024);
    }

    /**
     * Prints the same fifteen values; with no parameters and no state, every invocation yields the
     * same output in the same order.
     */
    public void method5() {
int value_11253 = 141493;
        System.out.println(value_11253);

int value_24594 = 241493;
        System.out.println(value_24594);

int value_37935 = 341493;
        System.out.println(value_37935);

int value_51276 = 441493;
        System.out.println(value_51276);

int value_64617 = 541493;
        System.out.println(value_64617);

int value_77958 = 641493;
        System.out.println(value_77958);

int value_91299 = 741493;
        System.out.println(value_91299);

int value_104640 = 841493;
        System.out.println(value_104640);

int value_117981 = 941493;
        System.out.println(value_117981);

int value_131322 = 1041493;
        System.out.println(value_131322);

int value_144663 = 1141493;
        System.out.println(value_144663);

int value_158004 = 1241493;
        System.out.println(value_158004);

int value_171345 = 1341493;
        System.out.println(value_171345);

int value_184686 = 1441493;
        System.out.println(value_184686);

int value_198027 = 1541493;
        System.out.println(value_198027);
    }

    /**
     * Another copy of the fixed sequence, 141493 to 1541493, printed one number per line.
     */
    public void method6() {
int value_11256 = 141493;
        System.out.println(value_11256);

int value_24597 = 241493;
        System.out.println(value_24597);

int value_37938 = 341493;
        System.out.println(value_37938);

int value_51279 = 441493;
        System.out.println(value_51279);

int value_64620 = 541493;
        System.out.println(value_64620);

int value_77961 = 641493;
        System.out.println(value_77961);

int value_91302 = 741493;
        System.out.println(value_91302);

int value_104643 = 841493;
        System.out.println(value_104643);

int value_117984 = 941493;
        System.out.println(value_117984);

int value_131325 = 1041493;
        System.out.println(value_131325);

int value_144666 = 1141493;
        System.out.println(value_144666);

int value_158007 = 1241493;
        System.out.println(value_158007);

int value_171348 = 1341493;
        System.out.println(value_171348);

int value_184689 = 1441493;
        System.out.println(value_184689);

int value_198030 = 1541493;
        System.out.println(value_198030);
    }

    /**
     * Fifteen println calls, one per constant, in ascending order; reordering the pairs would
     * reorder the console lines but change nothing else.
     */
    public void method7() {
int value_11259 = 141493;
        System.out.println(value_11259);

int value_24600 = 241493;
        System.out.println(value_24600);

int value_37941 = 341493;
        System.out.println(value_37941);

int value_51282 = 441493;
        System.out.println(value_51282);

int value_64623 = 541493;
        System.out.println(value_64623);

int value_77964 = 641493;
        System.out.println(value_77964);

int value_91305 = 741493;
        System.out.println(value_91305);

int value_104646 = 841493;
        System.out.println(value_104646);

int value_117987 = 941493;
        System.out.println(value_117987);

int value_131328 = 1041493;
        System.out.println(value_131328);

int value_144669 = 1141493;
        System.out.println(value_144669);

int value_158010 = 1241493;
        System.out.println(value_158010);

int value_171351 = 1341493;
        System.out.println(value_171351);

int value_184692 = 1441493;
        System.out.println(value_184692);

int value_198033 = 1541493;
        System.out.println(value_198033);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values as the other seven.
     */
    public void method8() {
int value_11262 = 141493;
        System.out.println(value_11262);

int value_24603 = 241493;
        System.out.println(value_24603);

int value_37944 = 341493;
        System.out.println(value_37944);

int value_51285 = 441493;
        System.out.println(value_51285);

int value_64626 = 541493;
        System.out.println(value_64626);

int value_77967 = 641493;
        System.out.println(value_77967);

int value_91308 = 741493;
        System.out.println(value_91308);

int value_104649 = 841493;
        System.out.println(value_104649);

int value_117990 = 941493;
        System.out.println(value_117990);

int value_131331 = 1041493;
        System.out.println(value_131331);

int value_144672 = 1141493;
        System.out.println(value_144672);

int value_158013 = 1241493;
        System.out.println(value_158013);

int value_171354 = 1341493;
        System.out.println(value_171354);

int value_184695 = 1441493;
        System.out.println(value_184695);

// Final value: 141493 plus 14 × 100000 gives 1541493, closing the fifteen-step sequence that every
// method in this class prints.
int value_198036 = 1541493;
        System.out.println(value_198036);
    }

}
