/*
 * Value type for a link annotation that holds a URL string and an optional LinkStyles. equals and
 * hashCode cover both fields, while toString shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends AbstractProvider {
    public final LinkStyles linkStyle;
    public final String url;

    public UrlLinkAnnotation(String str, LinkStyles styles) {
        this.url = str;
        this.linkStyle = styles;
    }

    @Override
    public final LinkStyles getSource() {
        return this.linkStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation linkAnnotation = (UrlLinkAnnotation) obj;
        // Both fields are compared through ItemEquality.areEqual, so two annotations with null
        // styles and the same URL are equal.
        return ItemEquality.areEqual(this.url, linkAnnotation.url) && ItemEquality.areEqual(this.linkStyle, linkAnnotation.linkStyle);
    }

    public final int hashCode() {
        // url must be non-null here, because its hashCode is called directly. A null linkStyle
        // contributes 0. For example, a url hash of 1 with null styles gives (31 + 0) * 31 = 961.
        int hashCode = this.url.hashCode() * 31;
        LinkStyles styles = this.linkStyle;
        return (hashCode + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    public final String toString() {
        return "LinkAnnotation.Url(url=" + this.url + ')';
    }
}
