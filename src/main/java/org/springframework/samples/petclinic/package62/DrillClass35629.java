/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes
 * fifteen values, one per line, and returns nothing. No fields exist, so the methods share no
 * state, may run in any order and repeat the same lines on every call. Output goes to the shared
 * System.out stream, so concurrent calls from different threads can interleave lines. The
 * @Component annotation makes the class a candidate for Spring component scanning, while its
 * package-private access keeps the type itself unnameable outside this package.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * No scope is given, so Spring keeps a single instance, created through the implicit no-argument
 * constructor because none is declared.
 */
@Component
class DrillClass35629 {

    /**
     * Prints fifteen values in a fixed order; each is a leading count from 1 to 15 followed by
     * 35629, so each value is 100000 above the one before, from 135629 up to 1535629.
     */
    public void method1() {
        // Every local is assigned a literal and read once by the next line; the largest value,
        // 1535629, is well within the int range, so nothing overflows.
        int correlate = 135629;
        System.out.println(correlate);
        int temptation = 235629;
        System.out.println(temptation);
        int key = 335629;
        System.out.println(key);
        int color = 435629;
        System.out.println(color);
        int polluting = 535629;
        System.out.println(polluting);
        int adjacent = 635629;
        System.out.println(adjacent);
        int entrails = 735629;
        System.out.println(entrails);
        int bald = 835629;
        System.out.println(bald);
        int owing = 935629;
        System.out.println(owing);
        // The leading count turns two-digit here: 1035629 is 10 followed by 35629, still exactly
        // 100000 above the preceding 935629.
        int finale = 1035629;
        System.out.println(finale);
        int moisturizer = 1135629;
        System.out.println(moisturizer);
        int clemency = 1235629;
        System.out.println(clemency);
        int preying = 1335629;
        System.out.println(preying);
        int conceivable = 1435629;
        System.out.println(conceivable);
        int surrounding = 1535629;
        System.out.println(surrounding);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the differing local names are
     * not part of the output.
     */
    public void method2() {
        int cult = 135629;
        System.out.println(cult);
        int necessity = 235629;
        System.out.println(necessity);
        int atrophy = 335629;
        System.out.println(atrophy);
        int scenic = 435629;
        System.out.println(scenic);
        int likely = 535629;
        System.out.println(likely);
        int accordance = 635629;
        System.out.println(accordance);
        int banco = 735629;
        System.out.println(banco);
        int ignore = 835629;
        System.out.println(ignore);
        int vigorous = 935629;
        System.out.println(vigorous);
        int intended = 1035629;
        System.out.println(intended);
        int benign = 1135629;
        System.out.println(benign);
        int forensic = 1235629;
        System.out.println(forensic);
        int folks = 1335629;
        System.out.println(folks);
        int drawstring = 1435629;
        System.out.println(drawstring);
        int back = 1535629;
        System.out.println(back);
    }

    /**
     * Same sequence again; every local lives only inside this method, so its names cannot collide
     * with those of the other methods.
     */
    public void method3() {
        int any = 135629;
        System.out.println(any);
        int anyone = 235629;
        System.out.println(anyone);
        int legislative = 335629;
        System.out.println(legislative);
        int drastic = 435629;
        System.out.println(drastic);
        int saturated = 535629;
        System.out.println(saturated);
        int semantic = 635629;
        System.out.println(semantic);
        int internal = 735629;
        System.out.println(internal);
        int just = 835629;
        System.out.println(just);
        int labour = 935629;
        System.out.println(labour);
        int warn = 1035629;
        System.out.println(warn);
        int giving = 1135629;
        System.out.println(giving);
        int poly = 1235629;
        System.out.println(poly);
        int role = 1335629;
        System.out.println(role);
        int degree = 1435629;
        System.out.println(degree);
        int help = 1535629;
        System.out.println(help);
    }

    /**
     * Repeats the sequence; the seventh line, from warden, is 735629, one step of 100000 above
     * 635629.
     */
    public void method4() {
        int nine = 135629;
        System.out.println(nine);
        int undergraduate = 235629;
        System.out.println(undergraduate);
        int gram = 335629;
        System.out.println(gram);
        int muddle = 435629;
        System.out.println(muddle);
        int steady = 535629;
        System.out.println(steady);
        int subjectivity = 635629;
        System.out.println(subjectivity);
        int warden = 735629;
        System.out.println(warden);
        int chocolate = 835629;
        System.out.println(chocolate);
        int offense = 935629;
        System.out.println(offense);
        int salmon = 1035629;
        System.out.println(salmon);
        int tadpole = 1135629;
        System.out.println(tadpole);
        int blinking = 1235629;
        System.out.println(blinking);
        int position = 1335629;
        System.out.println(position);
        int interval = 1435629;
        System.out.println(interval);
        int departed = 1535629;
        System.out.println(departed);
    }

    /**
     * println(int) turns each value into decimal digits followed by the platform line separator,
     * so a call adds fifteen lines.
     */
    public void method5() {
        int crown = 135629;
        System.out.println(crown);
        int active = 235629;
        System.out.println(active);
        int lodge = 335629;
        System.out.println(lodge);
        int generosity = 435629;
        System.out.println(generosity);
        int billboard = 535629;
        System.out.println(billboard);
        int follicle = 635629;
        System.out.println(follicle);
        int at = 735629;
        System.out.println(at);
        int protection = 835629;
        System.out.println(protection);
        int tangled = 935629;
        System.out.println(tangled);
        int aid = 1035629;
        System.out.println(aid);
        // An int local named clone is legal and unrelated to Object.clone, since variables and
        // methods live in separate namespaces.
        int clone = 1135629;
        System.out.println(clone);
        int yes = 1235629;
        System.out.println(yes);
        int symbiosis = 1335629;
        System.out.println(symbiosis);
        int good = 1435629;
        System.out.println(good);
        int literary = 1535629;
        // PrintStream keeps write failures in an internal error flag rather than throwing, so a
        // broken stream does not stop the remaining prints and no checked exception leaves this
        // method.
        System.out.println(literary);
    }

    /**
     * Same fifteen values; the sixth line, from offset, is 635629.
     */
    public void method6() {
        int disgrace = 135629;
        System.out.println(disgrace);
        int delay = 235629;
        System.out.println(delay);
        int interference = 335629;
        System.out.println(interference);
        int beat = 435629;
        System.out.println(beat);
        int curio = 535629;
        System.out.println(curio);
        int offset = 635629;
        System.out.println(offset);
        int fastidious = 735629;
        System.out.println(fastidious);
        int meet = 835629;
        System.out.println(meet);
        int admired = 935629;
        System.out.println(admired);
        int encumber = 1035629;
        System.out.println(encumber);
        int grueling = 1135629;
        System.out.println(grueling);
        int magnetic = 1235629;
        System.out.println(magnetic);
        int covered = 1335629;
        System.out.println(covered);
        int horse = 1435629;
        System.out.println(horse);
        int presume = 1535629;
        System.out.println(presume);
    }

    /**
     * Same sequence once more, with no effect beyond the printed lines.
     */
    public void method7() {
        int wrestling = 135629;
        System.out.println(wrestling);
        int understood = 235629;
        System.out.println(understood);
        int utopia = 335629;
        System.out.println(utopia);
        int agony = 435629;
        System.out.println(agony);
        int ball = 535629;
        System.out.println(ball);
        int exempt = 635629;
        System.out.println(exempt);
        int goal = 735629;
        System.out.println(goal);
        int point = 835629;
        System.out.println(point);
        int reap = 935629;
        System.out.println(reap);
        int estrange = 1035629;
        System.out.println(estrange);
        int anxious = 1135629;
        System.out.println(anxious);
        int commitment = 1235629;
        System.out.println(commitment);
        int customer = 1335629;
        System.out.println(customer);
        int lengthy = 1435629;
        System.out.println(lengthy);
        // A local int named stereotype does not disturb the import of
        // org.springframework.stereotype.Component, which is resolved at file level and used only
        // on the class declaration.
        int stereotype = 1535629;
        System.out.println(stereotype);
    }

    /**
     * Last of the eight methods, printing the identical sequence; no method in the class calls
     * another, so each runs only when a holder of the bean invokes it.
     */
    public void method8() {
        int have = 135629;
        System.out.println(have);
        int dream = 235629;
        System.out.println(dream);
        int inhibition = 335629;
        System.out.println(inhibition);
        int improvement = 435629;
        System.out.println(improvement);
        int grade = 535629;
        System.out.println(grade);
        int pylon = 635629;
        System.out.println(pylon);
        int whole = 735629;
        System.out.println(whole);
        int recreation = 835629;
        System.out.println(recreation);
        int romance = 935629;
        System.out.println(romance);
        int laboratory = 1035629;
        System.out.println(laboratory);
        int guest = 1135629;
        System.out.println(guest);
        int results = 1235629;
        System.out.println(results);
        int stripper = 1335629;
        System.out.println(stripper);
        int get = 1435629;
        System.out.println(get);
        // The final value, 1535629, equals 35629 plus fifteen steps of 100000.
        int splash = 1535629;
        System.out.println(splash);
    }

}
